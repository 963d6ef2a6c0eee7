/*
 * Shows the activity_hello_one layout as this Android screen's content when the activity is
 * created. It also has thirteen static methods that each print the same fixed line to standard
 * output. The static methods never read their String array, hold no state and do not touch the
 * activity instance, so they can be called without one.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
/**
 * The args array is never read, so null, an empty array or any contents give the same single
 * printed line.
 */
public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

/**
 * The platform calls this when the activity is created; super.onCreate has to be called, or
 * Android throws once this method returns.
 */
@Override 
	protected void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); 
	// Inflates the layout from its generated resource id and makes it the window's content;
	// savedInstanceState is null on a fresh start and is not read here.
	setContentView(R.layout.activity_hello_one); 
} 
}
