/*
 * Shows an Android screen from the activity_hello_two layout, and also provides twenty-six static
 * methods that each print one fixed line to standard output. The helpers keep no state and do not
 * depend on the activity lifecycle. onCreate needs the superclass call to run before the content
 * view is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity. Everything besides the layout choice is inherited.
 */
public class HelloActivityTwo extends Activity{

	
	/**
	 * Prints Hello followed by a line separator to System.out. The result is the same for any
	 * args, including null or an empty array.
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
	
	/**
	 * Static like its neighbours, so repeated calls just repeat the line, with nothing kept
	 * between calls.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Final helper, the twenty-sixth. No code in this class calls it.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	
	/**
	 * Entered when the platform creates this activity. savedInstanceState is non-null only when
	 * the activity is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run, and throws otherwise. It also applies
		// any saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Makes activity_hello_two, taken from the R class of cn.apppark.app, the content of this
		// screen's window.
		setContentView(R.layout.activity_hello_two);
	}
}
