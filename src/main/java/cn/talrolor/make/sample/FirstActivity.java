/*
 * An Android screen whose only platform hook, onCreate, builds its view from a layout resource,
 * plus a set of static helpers that each print a fixed greeting line to standard output. The
 * helpers share no state with each other or with the activity instance. They can be called from
 * anywhere, in any order and any number of times, without an activity being created. None of them
 * reads its argument array and none calls another. The only control path tied to the platform is
 * the framework calling onCreate when it creates the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives its lifecycle,
 * while the static members here are reachable with no instance at all.
 */
public class FirstActivity extends Activity {
    /**
     * The args parameter has the String[] shape of a main method's parameter but is never read, so
     * null, an empty array or any length behave the same; each call writes "Hello" and a line
     * separator to System.out.
     */
    public static void showGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on earlier calls: three calls in a row print three identical lines,
     * because nothing is stored between calls.
     */
    public static void showGreetingThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingForty(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it cannot reach the activity's view or lifecycle state, so calling it during
     * onCreate or before any activity exists prints the same single line.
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

    public static void showGreetingFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFortyFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declaration order sets no order of calls; Java binds static calls by name, so moving this
     * method within the class changes nothing at runtime.
     */
    public static void showGreetingThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this, not user code. savedInstanceState is null on a fresh launch and
     * holds earlier saved state when the activity is recreated; this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the platform requires an onCreate override to call the superclass
        // version and fails the activity if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class imported from
        // cn.apppark.app and makes it the activity's content; removing or renaming that resource
        // would break this reference at build time.
        setContentView(R.layout.activity_first);
    }
}
