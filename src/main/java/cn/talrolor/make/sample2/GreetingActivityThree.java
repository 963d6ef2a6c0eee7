/*
 * Combines an Activity whose onCreate inflates the app_greeting_three layout with forty-seven
 * static methods, greet01 through greet47, each printing "Hello" and a line separator to standard
 * output. The two parts share nothing. The greet methods need no instance, hold no state and never
 * affect the views, while onCreate is driven by the Android lifecycle rather than by callers.
 * Greetings can therefore be invoked in any order, before or after the Activity exists, each
 * adding one line.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {

	/**
	 * The args array may be null or empty; the method writes the same greeting either way.
	 */
	public static void greet01(String[] args) {
		// println adds the line separator, so consecutive greet calls give one Hello per line.
		System.out.println("Hello");
	}

	public static void greet02(String[] args) {
		System.out.println("Hello");
	}

	public static void greet03(String[] args) {
		System.out.println("Hello");
	}

	public static void greet04(String[] args) {
		System.out.println("Hello");
	}

	public static void greet05(String[] args) {
		System.out.println("Hello");
	}

	public static void greet06(String[] args) {
		System.out.println("Hello");
	}

	public static void greet07(String[] args) {
		System.out.println("Hello");
	}

	public static void greet08(String[] args) {
		System.out.println("Hello");
	}

	public static void greet09(String[] args) {
		System.out.println("Hello");
	}

	public static void greet10(String[] args) {
		System.out.println("Hello");
	}

	public static void greet11(String[] args) {
		System.out.println("Hello");
	}

	public static void greet12(String[] args) {
		System.out.println("Hello");
	}

	public static void greet13(String[] args) {
		System.out.println("Hello");
	}

	public static void greet14(String[] args) {
		System.out.println("Hello");
	}

	public static void greet15(String[] args) {
		System.out.println("Hello");
	}

	public static void greet16(String[] args) {
		System.out.println("Hello");
	}

	public static void greet17(String[] args) {
		System.out.println("Hello");
	}

	public static void greet18(String[] args) {
		System.out.println("Hello");
	}

	public static void greet19(String[] args) {
		System.out.println("Hello");
	}

	public static void greet20(String[] args) {
		System.out.println("Hello");
	}

	public static void greet21(String[] args) {
		System.out.println("Hello");
	}

	public static void greet22(String[] args) {
		System.out.println("Hello");
	}

	public static void greet23(String[] args) {
		System.out.println("Hello");
	}

	public static void greet24(String[] args) {
		System.out.println("Hello");
	}

	public static void greet25(String[] args) {
		System.out.println("Hello");
	}

	public static void greet26(String[] args) {
		System.out.println("Hello");
	}

	public static void greet27(String[] args) {
		System.out.println("Hello");
	}

	public static void greet28(String[] args) {
		System.out.println("Hello");
	}

	public static void greet29(String[] args) {
		System.out.println("Hello");
	}

	public static void greet30(String[] args) {
		System.out.println("Hello");
	}

	public static void greet31(String[] args) {
		System.out.println("Hello");
	}

	public static void greet32(String[] args) {
		System.out.println("Hello");
	}

	public static void greet33(String[] args) {
		System.out.println("Hello");
	}

	public static void greet34(String[] args) {
		System.out.println("Hello");
	}

	public static void greet35(String[] args) {
		System.out.println("Hello");
	}

	public static void greet36(String[] args) {
		System.out.println("Hello");
	}

	public static void greet37(String[] args) {
		System.out.println("Hello");
	}

	public static void greet38(String[] args) {
		System.out.println("Hello");
	}

	public static void greet39(String[] args) {
		System.out.println("Hello");
	}

	public static void greet40(String[] args) {
		System.out.println("Hello");
	}

	public static void greet41(String[] args) {
		System.out.println("Hello");
	}

	public static void greet42(String[] args) {
		System.out.println("Hello");
	}

	public static void greet43(String[] args) {
		System.out.println("Hello");
	}

	public static void greet44(String[] args) {
		System.out.println("Hello");
	}

	public static void greet45(String[] args) {
		System.out.println("Hello");
	}

	public static void greet46(String[] args) {
		System.out.println("Hello");
	}

	public static void greet47(String[] args) {
		// The last of the forty-seven greetings gives the same output as greet01.
		System.out.println("Hello");
	}
	
	/**
	 * Overrides the lifecycle hook the framework calls when it creates this Activity.
	 * savedInstanceState is null on a fresh start and holds earlier state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    	// The superclass must be called first, because the framework raises an error if an
    	// Activity's onCreate does not call through to it.
    	super.onCreate(savedInstanceState);
    	// Inflates app_greeting_three and makes it the content of this Activity's window,
    	// replacing any view set before.
    	setContentView(R.layout.app_greeting_three);
	}

}
