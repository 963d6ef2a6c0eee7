/*
 * Sets R.layout.activity_demo_a as the screen content when the activity is created. Apart from
 * that, the class offers twenty-nine static methods, showHello01 through showHello29. Each one
 * writes the single line Hello to standard output. The static methods share no fields with each
 * other or with the activity instance. They can therefore be called in any order, any number of
 * times, and without an activity being created.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityA extends Activity {

	/**
	 * Prints Hello followed by the platform line separator. The args array is never read, so
	 * passing null, an empty array or any other array gives the same output. The other showHello
	 * methods in this class have the same body.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		// Last of the series; its output goes to System.out, which Android sends to the system log
		// rather than to any screen.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The platform throws when an activity's onCreate
		// returns without reaching Activity.onCreate, and the window must be set up before content
		// is attached to it.
		super.onCreate(savedInstanceState);
		// Inflates the activity_demo_a layout and makes it the window's content. The id comes from
		// the generated R class of the cn.apppark.app package, so that resource must exist there
		// for this line to compile.
		setContentView(R.layout.activity_demo_a);
	}
}
