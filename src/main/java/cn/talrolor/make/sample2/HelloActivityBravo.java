/*
 * Shows a single layout when the activity is created, and carries a long run of static methods
 * that all print Hello to standard output. None of them reads a field or its argument, so which
 * one a caller picks makes no difference to the output. Calling them does not depend on the
 * activity lifecycle, because they are static and can run before or without any instance existing.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

public class HelloActivityBravo extends Activity {

	/**
	 * The superclass call must come before setContentView, because the platform requires onCreate
	 * to call through to the superclass. savedInstanceState is forwarded as given and is null when
	 * the activity starts fresh.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a static field of a class in another package, so renaming or removing
		// that layout fails at compile time here rather than at run time.
		setContentView(cn.apppark.app.R.layout.app_layout_bravo);
	}

	/**
	 * args is ignored, so passing null does not cause a NullPointerException; println adds the
	 * line separator after the text.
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

	/**
	 * Same body as the methods above. Changing the greeting means editing each method, because no
	 * shared constant ties them together.
	 */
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
	 * Has no return value and no side effect beyond one line on standard output, so calling it
	 * repeatedly just prints repeated lines.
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
}
