/*
 * Shows an Android screen from the activity_hello_three layout, and also provides twenty-four
 * static methods that each print one fixed line. The static methods touch no instance state, so
 * they work without the activity running. onCreate follows the usual order of calling the
 * superclass before setting the content view.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Inherits all lifecycle handling from Activity and overrides only onCreate.
 */
public class HelloActivityThree extends Activity{

	
	/**
	 * Writes Hello and a line separator to System.out, whatever args holds, null included.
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
	 * Same output as every other helper here. They differ only by the number in their names.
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
	
	/**
	 * Twenty-fourth and last helper in this class.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Run by the framework on creation or recreation. The bundle is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity throws if this call is skipped. Keeping it before setContentView lets
		// the base class finish setting up the window first.
		super.onCreate(savedInstanceState);
		// Uses the activity_hello_three layout from the R class of cn.apppark.app as this screen's
		// content.
		setContentView(R.layout.activity_hello_three);
	}
}
