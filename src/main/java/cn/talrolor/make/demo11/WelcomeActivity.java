/*
 * An Android activity that shows the app_welcome layout when the framework creates it, followed by
 * thirty-three static methods that each print Hello to standard output. The printing methods share
 * nothing with the activity instance, so they work whether or not the activity has been created,
 * and args never changes what they print.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {


	/**
	 * Entered on each creation of the activity, including recreation after a configuration change,
	 * when savedInstanceState is non-null. On first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity.onCreate prepares the window;
        // skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome from the resource class of cn.apppark.app; renaming or deleting
        // that layout breaks compilation of this line.
        setContentView(R.layout.app_welcome);
	}


    /**
     * Prints Hello plus a line separator. It is static, so it cannot reach the activity's views or
     * call setContentView.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }


    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Behaves exactly like showWelcome01. PrintStream.println reports write failures only through
     * checkError, so this call never throws for an output error.
     */
    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

	
}
