/*
 * Shows one layout as an Android screen when the system creates it. The eight static helpers each
 * print the same fixed line to standard output and have no part in that lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity { 
	/**
	 * Static and stateless; args is never read, so a null or empty array prints the same line.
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

	 /** Called when the activity is first created. */ 

	@Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 // The base call must run first, because Android fails an Activity whose onCreate returns
	 // without calling it.
	 super.onCreate(savedInstanceState); 
	 // Inflates the layout resource whose id comes from the R class in cn.apppark.app.
	 setContentView(R.layout.app_hello_a); 
	} 

}
