/*
 * This is an Android screen that, when created, only displays the activity_second_hello layout.
 * Beside it are thirty-nine static helpers, sayHello1 through sayHello39, that each print Hello as
 * one line to standard output. The helpers touch no activity instance or state and never read
 * their argument, so they can be called without the activity running, in any order and any number
 * of times. The activity keeps no fields of its own.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state when the activity is recreated. It is only forwarded to the
	 * superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Activity requires onCreate overrides to call through to it
		// and the framework throws when the call is missing.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and installs it as the window content. Any view
		// lookups would have to follow this line.
		setContentView(R.layout.activity_second_hello);
		

    	 }
	/**
	 * 向world说hello
	 */
	public static void sayHello1(String[] args) {
		// On Android, System.out goes to logcat by default, so Hello shows up in the device log,
		// not on the screen. The args array is never read, so null is accepted.
		System.out.println("Hello");
	}
		public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello20(String[] args) {
		// This helper is identical to sayHello1. Whichever of the thirty-nine names is called, the
		// result is one Hello line.
		System.out.println("Hello");
	}
		public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello39(String[] args) {
		// The last helper. Calling every helper once, sayHello1 through sayHello39, prints
		// thirty-nine Hello lines, one per call.
		System.out.println("Hello");
	}
		}
