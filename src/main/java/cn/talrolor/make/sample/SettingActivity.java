/*
 * A screen that sets one layout from the imported R class when it is created, after the superclass
 * call that the platform requires. Fifteen static methods each print the same fixed greeting to
 * standard output. They hold no state and do not depend on the activity being shown.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class SettingActivity extends Activity {

	/**
	 * Writes one fixed line. The argument may be null or empty because it is never read.
	 */
	public static void printSetting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the other numbered methods here, the suffix only sets the name apart and the output
	 * is the same.
	 */
	public static void printSetting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSetting15(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. The platform throws once onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the whole window content. Any view lookup in this screen must
		// come after this line.
		setContentView(R.layout.app_mkbep82667);
	}

}
