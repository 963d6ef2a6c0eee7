/*
 * Shows a screen whose whole content comes from the app_blank layout resource, which is set once
 * when the framework creates the activity. The static sayHello methods stand apart from that
 * lifecycle. Each ignores its argument array and writes the same greeting line to standard output,
 * keeping no state, so they need no instance and can run in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

	/**
	 * Accepts null or any array, since args is never read, and prints "Hello" followed by the
	 * platform line separator. The other sayHello methods behave the same.
	 */
	public static void sayHello1(String[] args) {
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

	/**
	 * Runs when the activity starts or is recreated. savedInstanceState is null on a fresh start
	 * and is only handed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first, because Activity checks that its own onCreate was called and fails
		// the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content, so views in it can only be found
		// after this call.
		setContentView(R.layout.app_blank);
	}

}
