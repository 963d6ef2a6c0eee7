/*
 * Shows the activity_home layout when the framework creates the screen. It also offers seventeen
 * static methods that each print Hello to standard output without using the activity; the printers
 * and onCreate share no state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    /**
     * args is never read; each call prints one Hello line and returns, with no instance needed.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this once per created instance, passing the saved bundle, or null on a
     * fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the required super.onCreate call and inflates activity_home through the R
        // class from cn.apppark.app, replacing whatever content the window held.
        setContentView(R.layout.activity_home);
    }
}
