/*
 * Defines an Android activity whose runtime behaviour is limited to inflating a single layout in
 * onCreate, plus twenty-seven static methods that each print Hello on its own line. The static
 * methods take an array they never read, hold no shared state and are not invoked by the activity,
 * so an instance is not needed to call them. The only sequence that matters is the lifecycle path
 * in onCreate, where the superclass runs before the content view is installed.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so nothing about a created instance differs from another apart from what the
 * platform itself tracks.
 */
public class GreetingActivityThree extends Activity {
	/**
	 * Ignores args completely, so passing null is harmless; the output is always exactly one Hello
	 * line, and printGreeting02 to printGreeting27 share this body.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Final printer of the series; because none keep state, the order in which callers invoke them
	 * has no effect on what is printed.
	 */
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the platform at creation; the saved state bundle is only forwarded, never read,
	 * so a null bundle on first launch follows the same path.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before returning, since Activity enforces the superclass call and raises an
		// error otherwise.
		super.onCreate(savedInstanceState);
		// Sets the layout referenced through the generated R class as the screen content; no child
		// views are fetched or bound afterwards.
		setContentView(R.layout.app_lmrvg43379);
	}
}
