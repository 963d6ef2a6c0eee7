/*
 * Defines an Android screen that shows a single layout when created, together with static helpers
 * that each print "Hello" and ignore their array argument. Nothing is stored, so the helpers run
 * independently of the activity and of each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloTwoActivity extends Activity {
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Names are declared out of numeric order; since calls are bound by name, the order is
	 * irrelevant.
	 */
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; the framework throws if an onCreate override does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id comes from the imported R class of another package.
		setContentView(R.layout.app_nfmjr41846);
	}
}
