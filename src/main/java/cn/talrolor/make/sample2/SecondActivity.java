/*
 * Declares a second Android screen that displays the app_second layout on creation, bundled with
 * static methods that print Hello to System.out. The static methods and the lifecycle callback
 * share nothing, so either can be used without the other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and destroys instances itself, for example when the device rotates under
 * default settings; since the class has no fields, it has no state of its own to save across that.
 */
public class SecondActivity extends Activity {

	/**
	 * A printed Hello line cannot be traced to this method rather than to printHello01 in
	 * FirstActivity, because both write identical text.
	 */
	public static void printSecond01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond27(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the framework restore view state, such as the
		// contents of views that have IDs, after the activity is recreated.
		super.onCreate(savedInstanceState);

		// This must follow super.onCreate; the layout ID is fixed at build time, so showing a
		// different screen means pointing this call at another layout resource.
		setContentView(R.layout.app_second);
	}

}
