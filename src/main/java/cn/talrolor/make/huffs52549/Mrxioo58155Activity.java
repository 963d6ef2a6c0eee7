/*
 * An Android Activity whose onCreate forwards the saved state to the superclass and then shows a
 * layout resource. Twenty-three static showGreeting methods each print "Hello" to standard output.
 * They are independent of the activity's lifecycle and of each other, so they can be called in any
 * order, with or without a live activity.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class Mrxioo58155Activity extends Activity {
    /**
     * Output is "Hello" and a line separator for any bundle, including null or an empty array,
     * because the parameter is never accessed.
     */
    public static void showGreeting01(String[] bundle) {
        // This is a fixed literal, so there is no variation between calls or between the numbered
        // methods.
        String statusMessage = "Hello";
        // On Android, this goes to logcat rather than being shown in the layout.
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

    /**
     * Same behaviour as showGreeting01; being static, it does not depend on onCreate having run.
     */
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

    public static void showGreeting13(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting14(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting15(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting16(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting17(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting18(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting19(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting20(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting21(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    public static void showGreeting22(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    /**
     * The last of the 23 greetings. It prints the same single line as each of the others.
     */
    public static void showGreeting23(String[] bundle) {
        String statusMessage = "Hello";
        System.out.println(statusMessage);
    }

    /**
     * The framework calls this once per activity instance at creation. stateBundle is non-null
     * only when restoring saved state.
     */
    @Override
    protected void onCreate(Bundle stateBundle) {
        // Must precede the content setup; Android throws SuperNotCalledException if the superclass
        // onCreate is not called.
        super.onCreate(stateBundle);
        // Installs the layout identified by this generated resource id. A missing layout makes
        // compilation fail at this line.
        setContentView(R.layout.app_xdafg77553);
    }
}
