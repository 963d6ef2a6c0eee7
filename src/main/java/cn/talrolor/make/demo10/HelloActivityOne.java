/*
 * Shows an Android screen from the activity_hello_one layout, alongside thirty-three static
 * methods that each print the same fixed line to standard output. The static helpers and the
 * lifecycle method share no fields and do not call one another, so either side can change without
 * affecting the other. Inside onCreate the superclass call must run before the content view is
 * set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass. Its only instance behaviour is choosing a layout when the activity is
 * created.
 */
public class HelloActivityOne extends Activity{

	
	/**
	 * Prints Hello with a line separator to System.out. Any args value, including null, yields the
	 * same single line, because the method only prints a literal.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so it can be called before any instance of this activity exists. Calling it never
	 * starts or touches the screen.
	 */
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-three helpers. Adding a thirty-fourth method with the same parameter list
	 * only needs a new number in the name.
	 */
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * The framework invokes this when the activity is created. savedInstanceState is null unless
	 * the activity is being rebuilt from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the base Activity throws if its onCreate is skipped. It also
		// restores window state from the bundle when one is given.
		super.onCreate(savedInstanceState);
		// Sets the content from the activity_hello_one layout in the R class of cn.apppark.app.
		// Views in that layout can be looked up only after this call.
		setContentView(R.layout.activity_hello_one);
	}
}
