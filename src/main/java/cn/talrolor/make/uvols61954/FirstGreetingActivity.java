/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout, plus static methods
 * that each print the word Hello to standard output. The static methods touch neither the activity
 * instance nor its views, so they can be called from anywhere without the activity ever being
 * created. The lifecycle path runs only when the system creates the activity. onCreate first lets
 * the Activity base class set up and restore state, and then sets the content view from a
 * generated layout resource.
 */
package cn.talrolor.make.uvols61954;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created by the Android framework rather than by calling its
 * constructor, and only after that does onCreate run.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Static and independent of any Activity instance; prints Hello plus a line separator and
     * ignores args, so null or empty input changes nothing.
     */
    public static void showGreeting01(String[] args) {
        // The literal is interned, so every greeting method in this class and in the other
        // activity classes passes the same String instance to println.
        String greeting = "Hello";
        // On Android, standard output goes to logcat under the System.out tag at info level rather
        // than to the screen, so this call does not change the displayed layout.
        System.out.println(greeting);
    }

    public static void showGreeting02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Any of these greeting methods may be called in any order and any number of times; each call
     * just adds one more Hello line.
     */
    public static void showGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Touches no views, so calling it from a thread other than the main thread does not break the
     * rule that view work happens on the main thread; only onCreate runs there.
     */
    public static void showGreeting24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Nothing in onCreate below depends on any of these print methods having run.
     */
    public static void showGreeting43(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the framework once per created instance. savedInstanceState is null on a fresh
     * launch and holds earlier state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if the superclass onCreate
        // is skipped, and that call also restores saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. R is imported from a
        // different package than this activity's, so the layout name must exist among that
        // package's resources or the class will not compile.
        setContentView(R.layout.activity_first_greeting);
    }
}
