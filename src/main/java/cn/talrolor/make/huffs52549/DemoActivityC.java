/*
 * Shows R.layout.activity_demo_c when created. It also has thirteen static methods, showHello01
 * through showHello13, each printing Hello to standard output. The methods keep no state, so they
 * may be called in any order without an instance.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityC extends Activity {

	/**
	 * Prints Hello. The args array is not read, so null or empty input changes nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because the platform throws if an activity's onCreate
		// never reaches Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates activity_demo_c from the cn.apppark.app R class as the window content.
		setContentView(R.layout.activity_demo_c);
	}
}
