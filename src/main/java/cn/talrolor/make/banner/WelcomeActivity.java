/*
 * Shows one layout when Android creates the activity, and also exposes two families of static
 * methods, printGreeting and sayWelcome, that each print the line Hello to standard output. The
 * static methods keep no state and never read their array parameter, so they need no activity
 * instance and can be called in any order, any number of times, from any thread. The lifecycle
 * side consists of onCreate alone, which passes the saved state to the superclass and then sets
 * the content view; no field links it to the printing methods.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity{

	
	/**
	 * printGreeting1 through printGreeting27 all have this exact body; attr may be null or empty
	 * with no change in behaviour.
	 */
	public static void printGreeting1(String[] attr) {
    	// On Android, System.out is redirected to logcat, so this output is not visible in the
    	// activity's layout.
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
	/**
	 * As with the earlier ones, the number in the name has no effect on what is printed.
	 */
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
    	// Last of the printGreeting series; identical in behaviour to printGreeting1.
    	System.out.println("Hello");;
    }
	
	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first launch and
	 * non-null when restored, and it is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity checks that subclasses call super.onCreate and throws if
		// they skip it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout whose id is generated in the R class of
		// another package; its views exist only after this returns.
		setContentView(R.layout.app_mnskq13468);
	}

	/**
	 * sayWelcome1 through sayWelcome43 print the same Hello as the greetings, so output cannot
	 * reveal which family or number was called.
	 */
	public static void sayWelcome1(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args){
        System.out.println("Hello");
    }
    /**
     * args is ignored in every sayWelcome method as well, so a null array is accepted.
     */
    public static void sayWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome37(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome38(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome39(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome40(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome41(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome42(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome43(String[] args){
        // println appends a line separator, so each call adds exactly one line even when calls run
        // back to back.
        System.out.println("Hello");
    }
	

	
}
