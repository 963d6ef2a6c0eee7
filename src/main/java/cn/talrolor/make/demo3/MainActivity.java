/*
 * Android activity that, when the system creates it, sets its screen content from a layout
 * resource, and also carries 28 static methods, print1 through print28. Each of those methods
 * writes the word Hello as one line to standard output and ignores its args array. The static
 * methods are unrelated to the activity lifecycle: they need no instance and read no activity
 * state. The only lifecycle work is in onCreate, which must call the superclass first and then
 * inflate the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The class extends the framework Activity directly, so it inherits default behaviour for every
 * lifecycle callback except onCreate.
 */
public class MainActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is ignored, so null or empty input
     * prints the same Hello line.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }
    public static void print2(String[] args) {
        System.out.println("Hello");
    }
    public static void print3(String[] args) {
        System.out.println("Hello");
    }
    public static void print4(String[] args) {
        System.out.println("Hello");
    }
    public static void print5(String[] args) {
        System.out.println("Hello");
    }
    public static void print6(String[] args) {
        System.out.println("Hello");
    }
    public static void print7(String[] args) {
        System.out.println("Hello");
    }
    public static void print8(String[] args) {
        System.out.println("Hello");
    }
    public static void print9(String[] args) {
        System.out.println("Hello");
    }
    public static void print10(String[] args) {
        System.out.println("Hello");
    }
    public static void print11(String[] args) {
        System.out.println("Hello");
    }
    public static void print12(String[] args) {
        System.out.println("Hello");
    }
    public static void print13(String[] args) {
        System.out.println("Hello");
    }
    public static void print14(String[] args) {
        System.out.println("Hello");
    }
    public static void print15(String[] args) {
        System.out.println("Hello");
    }
    public static void print16(String[] args) {
        System.out.println("Hello");
    }
    public static void print17(String[] args) {
        System.out.println("Hello");
    }
    public static void print18(String[] args) {
        System.out.println("Hello");
    }
    public static void print19(String[] args) {
        System.out.println("Hello");
    }
    public static void print20(String[] args) {
        System.out.println("Hello");
    }
    public static void print21(String[] args) {
        System.out.println("Hello");
    }
    public static void print22(String[] args) {
        System.out.println("Hello");
    }
    public static void print23(String[] args) {
        System.out.println("Hello");
    }
    public static void print24(String[] args) {
        System.out.println("Hello");
    }
    public static void print25(String[] args) {
        System.out.println("Hello");
    }
    public static void print26(String[] args) {
        System.out.println("Hello");
    }
    public static void print27(String[] args) {
        System.out.println("Hello");
    }
    public static void print28(String[] args) {
        // The last print variant, identical to print1; none of these methods is called from
        // onCreate.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it was made and throws
        // SuperNotCalledException if it was skipped, and it restores the saved window state before
        // the content is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.apppark.ckj11250855 package, so
        // the layout must exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_ccxop95189);
    }
}
