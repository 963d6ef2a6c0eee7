/*
 * Displays one layout when the activity is created, and offers static methods that each print
 * Hello on its own line to standard output. The static methods need no activity instance, share no
 * state and can run in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivityAlpha extends Activity {

	/**
	 * Calls through to the superclass first, as the platform requires for onCreate.
	 * savedInstanceState is passed on unchanged, whether it is null on a first launch or a
	 * restored bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(cn.apppark.app.R.layout.app_layout_alpha);
	}

	/**
	 * Never reads args, so null, an empty array or any contents give the same output.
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
}
