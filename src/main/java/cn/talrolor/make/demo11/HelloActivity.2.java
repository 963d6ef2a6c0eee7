/*
 * Sets up a screen whose view comes from one layout resource, and separately offers sixteen static
 * methods that each print the same fixed word to standard output. The activity holds no fields, so
 * the screen and the print methods share no state. The print methods need no activity instance and
 * can be called in any order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since the framework requires the superclass to finish
		// its own setup first and throws if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
		
	}
	/**
	 * Like each print method below, ignores args, so a null or empty array prints the same line.
	 */
	public static void printHello01(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello02(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello03(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello04(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello05(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello06(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello07(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello08(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello09(String[] args) {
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
}
