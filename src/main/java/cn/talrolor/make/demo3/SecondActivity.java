/*
 * Android activity that, on creation, sets its content from its own layout resource and also
 * carries 14 static methods, print1 through print14. Each of those methods writes Hello as one
 * line to standard output and ignores its args array. The static methods need no activity
 * instance, and onCreate never calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The class extends the framework Activity directly and overrides only onCreate, so every other
 * lifecycle callback uses the default.
 */
public class SecondActivity extends Activity {

    /**
     * args is not read, so any value, including null, leads to the same single Hello line.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException when creation completes.
        super.onCreate(savedInstanceState);
        // This layout id is different from MainActivity's, so each activity shows its own screen,
        // taken from the R class of cn.apppark.ckj11250855.
        setContentView(R.layout.app_roqtn80305);
    }
}
