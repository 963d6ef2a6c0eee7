/*
 * Defines an Android activity that, once created, does nothing but inflate a single layout, and
 * carries forty-three static methods that each write Hello followed by a line break to standard
 * output. The static methods ignore their single array argument, keep no shared state and are
 * independent of the activity lifecycle, so any of them can be called in any order from anywhere
 * with the same result. Control through the activity itself is one step long: the platform calls
 * onCreate, which delegates to the superclass and then installs the content view.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields or constructors of its own, so the platform builds it through the implicit
 * no-argument constructor that Activity subclasses need.
 */
public class GreetingActivityTwo extends Activity {
	/**
	 * The argument is accepted but not used, so null, empty or populated arrays all yield exactly
	 * one Hello line; printGreeting02 through printGreeting43 repeat this.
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

	/**
	 * Like its neighbours, its output cannot be told apart from any other printer here, so a log
	 * reader cannot tell which of the forty-three methods ran.
	 */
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

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling this three times in a row prints three identical lines, since no counter or flag
	 * survives between invocations.
	 */
	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer in the class; changing its text would not affect the others, since each
	 * holds its own literal rather than a shared constant.
	 */
	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point the platform calls on creation; the bundle is passed straight to the superclass
	 * without being read, so a first launch with null takes the same path as a restore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that this superclass call happened and throws if it did not, so removing
		// or skipping it breaks startup.
		super.onCreate(savedInstanceState);
		// Installs the layout referenced through the generated R class as the only view content;
		// nothing in it is looked up or given listeners here.
		setContentView(R.layout.app_fynfk22343);
	}
}
