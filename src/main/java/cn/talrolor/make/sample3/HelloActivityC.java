/*
 * Shows one layout as an Android screen when the system creates it, in the same way as the sibling
 * activities but with its own layout resource. Alongside it sit forty-six static helpers, each
 * printing the word "Hello" on its own line to standard output. The helpers keep no fields and
 * never call each other or the lifecycle method. Calling order among them does not matter, and
 * calling any one of them needs no Activity instance. Only the number of calls changes the output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity { 
	/**
	 * Static, so it runs without an Activity instance; the args parameter is never read, so
	 * passing null does not throw.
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
		 System.out.println("Hello");
	} 
	/**
	 * Same body as every other helper here; the numeric suffix changes nothing in the output.
	 */
	public static void sayHello20(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello21(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello22(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello23(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello24(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello25(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello26(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello27(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello28(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello29(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello30(String[] args){
		 System.out.println("Hello");
	} 
	/**
	 * println writes the text and then the platform line separator, so three calls to this method
	 * give three separate "Hello" lines.
	 */
	public static void sayHello31(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello32(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello33(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello34(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello35(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello36(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello37(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello38(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello39(String[] args){
		 System.out.println("Hello");
	} 
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets its error
	 * flag, so callers see no exception here.
	 */
	public static void sayHello40(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello41(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello42(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello43(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello44(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello45(String[] args){
		 System.out.println("Hello");
	} 
	public static void sayHello46(String[] args){
		 // This is the last helper. Adding another one with the same body would add no new
		 // behaviour, only another entry point that prints the same line.
		 System.out.println("Hello");
	} 

	 /** Called when the activity is first created. */ 

	@Override 
	 protected void onCreate(Bundle savedInstanceState) { 
	 // Must precede setContentView, because the base Activity setup has to finish before a content
	 // view is attached to the window.
	 super.onCreate(savedInstanceState); 
	 // The layout id is taken from the R class imported from cn.apppark.app, so that package's
	 // resources must define app_hello_c.
	 setContentView(R.layout.app_hello_c); 
	} 

}
