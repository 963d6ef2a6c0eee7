/*
 * Shows the activity_profile layout when the framework creates this screen. It also exposes
 * thirty-five static methods, each printing Hello to standard output. The printers keep no state
 * and never call each other or the lifecycle method, so calling them in any order, or before the
 * screen exists, gives the same output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so apart from the inherited Activity state nothing is kept between onCreate
 * and later callbacks.
 */
public class ProfileActivity extends Activity {
    /**
     * The argument is never read, so callers may pass null or an empty array; the method does not
     * return until the line has been handed to standard output.
     */
    public static void printProfile01(String[] args) {
        // On Android this text goes to the system log, not to the profile layout, so it is not
        // visible on the screen.
        System.out.println("Hello");
    }
    public static void printProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void printProfile34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last printer of the series; it has the same body as printProfile01, so a change to the
     * printed text has to be made in all thirty-five copies.
     */
    public static void printProfile35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this with a null bundle on a fresh start and with saved state when the
     * screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: the platform throws if the base class setup is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, so activity_profile must exist
        // among that package's layouts for this line to compile.
        setContentView(R.layout.activity_profile);
    }
}
