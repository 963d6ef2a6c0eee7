/*
 * A screen that sets one layout resource from the imported R class as its content when it is
 * created. Next to it are static methods that each print the same fixed greeting to standard
 * output. These methods touch no activity state, so they can run without an instance and before or
 * after the screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class DetailActivity extends Activity {

	/**
	 * The args array is never indexed, so null or an empty array gives the same output.
	 */
	public static void printDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void printDetail08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and throws when onCreate returns without it,
		// so it has to stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. Lookups of views inside it only
		// work after this line has run.
		setContentView(R.layout.app_gbdtc88762);
	}

}
