/*
 * An Android activity that shows the app_profile layout when the framework creates it, alongside
 * forty-eight static methods that each print Hello to standard output. The printing methods touch
 * no instance state and need no running activity, so their call order does not matter, and their
 * output is independent of args. onCreate is the only method the framework invokes; it hands setup
 * to Activity before inflating the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ProfileActivity extends Activity {


    /**
     * Prints Hello and a line separator through System.out. Because PrintStream reports write
     * failures only via checkError, this method never throws for an output error.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like every showProfileNN method, it has the same parameter list as a main method but, not
     * being named main, is never picked as a program entry point; it runs only when called
     * directly.
     */
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output is identical to showProfile01, so telling which of these methods ran needs something
     * other than the printed text.
     */
    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile43(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile44(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile45(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile46(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile47(String[] args) {
        System.out.println("Hello");
    }


    public static void showProfile48(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs on the main thread whenever an activity instance is created, and again when it is
	 * destroyed and recreated by a configuration change. savedInstanceState is null only on a
	 * fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, since Activity.onCreate prepares the window the layout
        // is attached to; omitting it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves R.layout.app_profile from the cn.apppark.app resource class and inflates it as
        // the whole content view, replacing anything set earlier.
        setContentView(R.layout.app_profile);

	}

}
