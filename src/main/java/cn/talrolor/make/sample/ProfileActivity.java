/*
 * A screen that shows one layout resource once it has been created, with the platform's required
 * superclass call made first. It also carries many static methods, and each one prints the same
 * fixed greeting to standard output. Those methods hold no state and never read their array
 * argument, so callers can use them without an activity instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * Adds nothing to the framework Activity except the layout chosen in onCreate, so other lifecycle
 * callbacks keep their default behaviour.
 */
public class ProfileActivity extends Activity {

	/**
	 * Prints one fixed line and returns. Passing null, an empty array or any arguments gives the
	 * same output.
	 */
	public static void printProfile01(String[] args) {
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

	/**
	 * The numbers in these names only tell the methods apart. Every method from 01 to 32 writes
	 * the same text.
	 */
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

	/**
	 * Last printProfile method. Like the others, it has no effect on any activity instance or on
	 * the layout.
	 */
	public static void printProfile32(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws once onCreate returns if the superclass call was skipped, so this
		// line must come before any setup of our own.
		super.onCreate(savedInstanceState);
		// Inflates the chosen layout and installs it as the content view. Code that looks up views
		// in this screen must run after this point.
		setContentView(R.layout.app_cvcyx91301);
	}

}
