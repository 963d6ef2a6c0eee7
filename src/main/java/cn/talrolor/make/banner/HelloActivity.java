/*
 * Shows a single layout when the activity is created and carries two families of static methods,
 * printGreeting and sayHello, that each print the line Hello. Neither family reads its array
 * parameter or any field, so a call has no effect other than one line of output and needs no
 * activity instance or call order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{

	
	/**
	 * printGreeting1 to printGreeting22 are identical: attr is ignored, so passing null makes no
	 * difference, and each call emits exactly one Hello line.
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
	
	/**
	 * Runs when the system creates the activity; the bundle is handed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView; skipping it makes Activity throw because the superclass
		// call is mandatory.
		super.onCreate(savedInstanceState);
		// Sets the window content from a layout id in the generated R class of another package;
		// this replaces any earlier content view.
		setContentView(R.layout.app_drqrt9076);
	}

	/**
	 * sayHello1 to sayHello16 print the same line as the greetings above, so the two families
	 * differ only by name.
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
        // Like the others, sayHello16 goes through System.out, which on Android lands in logcat
        // rather than on screen.
        System.out.println("Hello");
    }
	

	
}
