package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows one layout. The static printGreeting methods keep no state and do not use
 * the activity instance.
 */
public class WelcomeActivity extends Activity{

	
	/**
	 * Each of printGreeting1 through printGreeting27 prints "Hello" to standard output. attr is
	 * ignored, so null or empty arrays give the same output.
	 */
	public static void printGreeting1(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting2(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting3(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting4(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting5(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting6(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting7(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting8(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting9(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting10(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting11(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting12(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting13(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting14(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting15(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting16(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting17(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting18(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting19(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting20(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting21(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting22(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting23(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting24(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting25(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting26(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting27(String[] attr) {
    	System.out.println("Hello");;
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call within onCreate. Omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Layout id from the R class of cn.apppark.app. Renaming the layout there breaks
		// compilation here.
		setContentView(R.layout.app_mnskq13468);
	}
	

	
}
