/*
 * Shows one layout resource when Android creates the activity. It also has eleven static methods,
 * printHello10 through printHello20, each writing Hello and a line separator to standard output.
 * Those methods ignore args and share nothing with onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the activity would display an empty window.
        setContentView(R.layout.app_tnpkg21663);

    }

    /**
     * The numbering starts at 10 here rather than 1, so callers must use the names as they stand.
     */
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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives output identical to printHello10, and null args is accepted because the array is never
     * read.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

}
