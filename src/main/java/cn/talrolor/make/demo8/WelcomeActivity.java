/*
 * Defines an Android Activity whose onCreate shows the app_welcome layout. It also carries two
 * printWelcome and thirty-five showWelcome static methods, and each prints the same short line to
 * standard output. The static methods never read their array arguments and never touch the
 * Activity instance, so they can be called without the screen existing and in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity; the static methods belong to the class and do not
 * depend on any instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * debugInfo is not read, so null or an empty array prints the same line.
	 */
	public static void printWelcome1(String[] debugInfo){System.out.println("Hello");}
	public static void printWelcome2(String[] debugInfo){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an onCreate override does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so app_welcome must
        // exist in that package's layout resources for this line to compile.
        setContentView(R.layout.app_welcome);
    }


	/**
	 * The showWelcome methods print the same text as printWelcome1 and printWelcome2, and their
	 * args array is likewise not read.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome9(String[] args) {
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
	/**
	 * A failed write does not throw from println; PrintStream sets its error flag instead, and
	 * checkError reports it.
	 */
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
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome35(String[] args) {
		// showWelcome35 is the last suffix in use; another showWelcome35(String[]) would be a
		// duplicate signature.
		System.out.println("Hello");
    }
}
