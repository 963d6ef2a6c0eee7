/*
 * Declares an Android Activity that displays the app_welcome layout in onCreate, together with 22
 * static methods that each write "Hello" to standard output. These static methods need no activity
 * instance and share no state, so their effect does not depend on whether the activity has been
 * created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called here; the framework throws if an Activity
        // returns from onCreate without that call.
        super.onCreate(savedInstanceState);
        // Sets app_welcome from the imported cn.apppark.app R class as the window content; the
        // call comes after super.onCreate, once the window is ready.
        setContentView(R.layout.app_welcome);
    }
    /**
     * Static, so it cannot reach this activity's views; the people array is not read, so a null
     * argument prints the same line.
     */
    public static void showWelcome01(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] people){
        System.out.println("Hello");
    }
    /**
     * The array parameter is not varargs, so callers pass an explicit array such as new String[0].
     */
    public static void showWelcome09(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] people){
        System.out.println("Hello");
    }
    /**
     * System.setOut called earlier redirects where this line goes; on Android the default
     * destination is the system log.
     */
    public static void showWelcome17(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] people){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] people){
        // Returns nothing and alters no field, so calls in any order or number only add identical
        // "Hello" lines.
        System.out.println("Hello");
    }
}
