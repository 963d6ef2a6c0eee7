/*
 * Sets one layout as the screen content in onCreate, and defines static sayHello methods that each
 * write Hello plus a line separator to standard output. The methods hold no state and ignore their
 * argument, so they are interchangeable and independent of any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivityCharlie extends Activity {

	/**
	 * Invokes the superclass before setting the view, as the platform demands for onCreate. The
	 * bundle is forwarded untouched and is null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is read from a class in another package at compile time, so a missing or renamed
		// layout breaks the build at this line.
		setContentView(cn.apppark.app.R.layout.app_layout_charlie);
	}

	/**
	 * The args parameter is unused, so null and empty arrays behave exactly like any other input.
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

	/**
	 * Identical to every other sayHello here. Since each method repeats the literal, any change to
	 * the text must be made in all of them.
	 */
	public static void sayHello20(String[] args) {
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
}
