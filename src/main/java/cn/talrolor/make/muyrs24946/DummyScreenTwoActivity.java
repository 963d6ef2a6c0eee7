/*
 * Defines an Android activity that shows the app_dummy_screen_two layout when created, plus
 * twenty-two static methods that each print Hello to standard output. The static methods share no
 * state with the activity or each other and can be called in any order without an instance.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyScreenTwoActivity extends Activity {

    /**
     * args is never read, so a null or empty array prints the same single line.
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
    /**
     * Each call writes its own line, and concurrent calls keep lines whole because PrintStream
     * synchronizes println.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and throws
        // SuperNotCalledException if it is not; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses the resource id from cn.apppark.app's generated R class; removing that layout
        // removes the constant and breaks compilation of this line.
        setContentView(R.layout.app_dummy_screen_two);
    }


}
