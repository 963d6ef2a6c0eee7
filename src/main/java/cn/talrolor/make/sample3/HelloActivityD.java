/*
 * Shows one layout as an Android screen when the system creates it. Five static helpers each print
 * "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityD extends Activity { 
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

	 /** Called when the activity is first created. */ 

	@Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 // The base call has to come before the layout is set; without it Android stops the Activity
	 // with an error.
	 super.onCreate(savedInstanceState); 
	 setContentView(R.layout.app_hello_d); 
	} 

}
