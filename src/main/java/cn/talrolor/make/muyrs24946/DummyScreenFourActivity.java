/*
 * Defines an Android activity whose onCreate displays the app_dummy_screen_four layout, together
 * with eighteen static methods that each print Hello to standard output. The layout is set once,
 * when the system creates the activity. The static methods use no activity state and can be called
 * without any instance.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyScreenFourActivity extends Activity {

    /**
     * args is never read, so null or empty arrays print the same line; this method runs on
     * whatever thread calls it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // activity's onCreate skips it; savedInstanceState is null on a first launch and non-null
        // when the activity is re-created.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its id in the generated R class of cn.apppark.app. If the
        // resource is removed, R.layout loses the field and this line no longer compiles.
        setContentView(R.layout.app_dummy_screen_four);
    }


}
