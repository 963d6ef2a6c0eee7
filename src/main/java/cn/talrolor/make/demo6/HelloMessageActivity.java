/*
 * Android screen that shows the activity_hello_message layout once the framework creates it. The
 * same class holds static helpers that write the line "Hello" to standard output. The helpers and
 * the screen share no state, since the class declares no fields, so the helpers run without an
 * instance and in any order, whether or not the screen ever appears. No helper reads its String[]
 * argument, so null, an empty array or any contents produce the same output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloMessageActivity extends Activity {

	/**
	 * This is the pattern every printHelloMessage method follows: a single println of a fixed
	 * literal, to which PrintStream appends the line separator, so one call yields exactly one
	 * line.
	 */
	public static void printHelloMessage01(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage02(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage03(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage04(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage05(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage06(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage07(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage08(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage09(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage10(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage11(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage12(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage13(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage14(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage15(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage16(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage17(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage18(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage19(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage20(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage21(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage22(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage23(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage24(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloMessage25(final String[] 参数) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this on creation. The Bundle is null on a first launch and holds saved
	 * state after recreation, and this method only passes it on.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity throws at runtime if a subclass skips the super
		// call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, a package other than this one, so the layout
		// must exist in that generated R for this line to compile.
		setContentView(R.layout.activity_hello_message);
	}
}
