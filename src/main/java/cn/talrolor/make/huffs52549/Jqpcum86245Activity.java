/*
 * An Android Activity whose only instance behaviour is onCreate, which passes the saved state to
 * the superclass and then shows a layout resource as its content. The 25 static showGreeting
 * methods each print "Hello" to standard output. Being static, they need no activity instance and
 * can run before the activity exists or after it is destroyed. No fields are shared between the
 * static methods and the lifecycle code.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class Jqpcum86245Activity extends Activity {
    /**
     * Prints "Hello" and a line separator. The envelope array is never read, so null or empty
     * input changes nothing.
     */
    public static void showGreeting01(String[] envelope) {
        // This is a fixed literal, so each call prints the same text regardless of the activity's
        // state.
        String responseOutput = "Hello";
        // On Android, System.out output is sent to logcat, so this line does not appear in the
        // activity's user interface.
        System.out.println(responseOutput);
    }

    public static void showGreeting02(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting03(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting04(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting05(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting06(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting07(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting08(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting09(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    /**
     * Same body as showGreeting01; it is static, so it runs without touching any Activity
     * instance.
     */
    public static void showGreeting10(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting11(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting12(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting13(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting14(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting15(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting16(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting17(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting18(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting19(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting20(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting21(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting22(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting23(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    public static void showGreeting24(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    /**
     * The last greeting method; it prints the same line as the other 24.
     */
    public static void showGreeting25(String[] envelope) {
        String responseOutput = "Hello";
        System.out.println(responseOutput);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from previously saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Android throws SuperNotCalledException if an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. The id is resolved at build time, so removing or renaming the layout file makes
        // this line fail to compile.
        setContentView(R.layout.app_hpgft70265);
    }
}
