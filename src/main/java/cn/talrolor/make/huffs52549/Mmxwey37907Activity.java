/*
 * An Android Activity that passes its saved state to the superclass in onCreate and then displays
 * one layout resource. Thirteen static showGreeting methods each print "Hello" to standard output
 * without using any activity instance.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class Mmxwey37907Activity extends Activity {
    /**
     * Prints "Hello" and a line separator. bundle is never read, so null is acceptable.
     */
    public static void showGreeting01(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting02(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting03(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting04(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting05(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting06(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting07(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting08(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting09(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting10(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting11(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting12(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    /**
     * The last of the 13 greetings, with the same body as the first.
     */
    public static void showGreeting13(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    /**
     * Runs when the framework creates the activity. stateBundle is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle stateBundle) {
        // Required first step; Android raises SuperNotCalledException if it is left out.
        super.onCreate(stateBundle);
        // Inflates the layout named by this build-generated id and makes it the activity's content
        // view.
        setContentView(R.layout.app_thqol64406);
    }
}
