/*
 * Shows one layout as an Android screen when the system creates it. Nineteen static helpers each
 * print the same fixed line to standard output, with no instance, no shared state and no required
 * call order. Calling them does not depend on the activity existing, and the activity never calls
 * them.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity { 
	/**
	 * Ignores args entirely, so a null array, an empty array and any other input all print exactly
	 * "Hello" followed by the line separator.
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
	public static void sayHello14(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello15(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello16(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello17(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello18(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello19(String[] args){
		 // Interchangeable with every other helper here; calling sayHello3 then sayHello19 gives
		 // two identical lines.
		 System.out.println("Hello");
	} 

	 /** Called when the activity is first created. */ 

	@Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 // The base call comes first so the framework's own setup, including any saved state restore,
	 // runs before this screen's content is set.
	 super.onCreate(savedInstanceState); 
	 // Replaces any current content with the inflated layout, so calling it again later would swap
	 // the whole view tree.
	 setContentView(R.layout.app_hello_b); 
	} 

}
