/*
 * Displays one layout when Android creates this activity, and separately offers static methods
 * that each write the line Hello to standard output. The two parts never touch each other: the
 * static methods hold no state, need no instance of the activity, ignore their argument, and may
 * be called in any order, from any thread, any number of times. Only onCreate runs as part of the
 * activity lifecycle, and it does nothing beyond chaining to the superclass and setting the
 * content view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity{

	
	/**
	 * printGreeting1 through printGreeting44 share this body exactly; attr is never read, so a
	 * null, empty or populated array all produce the same single line.
	 */
	public static void printGreeting1(String[] attr) {
    	// println on System.out is synchronized per call in Java, so concurrent callers get whole
    	// lines; on Android this stream goes to logcat rather than to any screen.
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
	/**
	 * Since every numbered variant writes the same text, log output alone cannot show which of
	 * them ran.
	 */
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
	public static void printGreeting28(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting29(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting30(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting31(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting32(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting33(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting34(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting35(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting36(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting37(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting38(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting39(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting40(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting41(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting42(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting43(String[] attr) {
    	System.out.println("Hello");;
    }
	public static void printGreeting44(String[] attr) {
    	System.out.println("Hello");;
    }
	
	/**
	 * The framework calls this once per created instance; savedInstanceState is non-null only on
	 * re-creation after the system saved state, and this method forwards it without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity verifies that subclasses call through to
		// this method and throws if they do not.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id from the R class in another package and makes it
		// the window content; views from it can be looked up only after this line.
		setContentView(R.layout.app_ksikw60152);
	}

    /**
     * Prints the same Hello as the numbered methods and likewise ignores args, so its output
     * matches theirs.
     */
    public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	

	
}
