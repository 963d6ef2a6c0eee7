/*
 * Defines an Android activity whose creation step shows the app_main layout, plus eighteen static
 * methods that each print "Hello" on standard output. The print methods do not touch the activity
 * or its layout, so they can be called without any activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    /**
     * On Android, System.out output usually ends up in the system log rather than on screen; the
     * String[] argument is not read, so null or empty arrays print the same line.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up; Android throws if an activity's
        // onCreate skips this call. savedInstanceState is null on a first launch and holds earlier
        // state when the activity is re-created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_main);
    }
}
