/*
 * An Android screen whose onCreate sets up the view from its own layout resource, next to static
 * helpers that each print "Hello" as one line on standard output. The helpers ignore their args
 * and share no state, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every helper here, repeated calls just print the same line again.
     */
    public static void showGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation; savedInstanceState is null on a first launch and is
     * passed upward unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest: the platform requires overrides of onCreate to call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Installs a different layout resource from the one FirstActivity uses, taken from the
        // imported generated R class.
        setContentView(R.layout.activity_second);
    }
}
