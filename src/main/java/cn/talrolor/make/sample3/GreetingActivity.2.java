package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * Activity whose screen comes entirely from onCreate. The static methods below need no instance
 * and ignore args, so a null or empty array prints the same line. On Android, System.out output
 * goes to logcat under the tag System.out, not to the screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * Shares main's parameter type but not its name, so the java launcher never picks it as an
	 * entry point.
	 */
	public static void printHello(String[] args) {
System.out.println("Hello");	}
	public static void logHello(String[] args) {
System.out.println("Hello");	}
	public static void showHello(String[] args) {
System.out.println("Hello");	}
	public static void echoHello(String[] args) {
System.out.println("Hello");	}
	public static void emitHello(String[] args) {
System.out.println("Hello");	}
	public static void writeHello(String[] args) {
System.out.println("Hello");	}
	public static void outputHello(String[] args) {
System.out.println("Hello");	}
	public static void announceHello(String[] args) {
System.out.println("Hello");	}
	public static void reportHello(String[] args) {
System.out.println("Hello");	}
	public static void displayHello(String[] args) {
System.out.println("Hello");	}
	public static void sayHello(String[] args) {
System.out.println("Hello");	}
	public static void tellHello(String[] args) {
System.out.println("Hello");	}
	public static void stateHello(String[] args) {
System.out.println("Hello");	}
	public static void declareHello(String[] args) {
System.out.println("Hello");	}
	public static void dumpHello(String[] args) {
System.out.println("Hello");	}
	public static void traceHello(String[] args) {
System.out.println("Hello");	}
	public static void printGreeting(String[] args) {
System.out.println("Hello");	}
	public static void logGreeting(String[] args) {
System.out.println("Hello");	}
	public static void showGreeting(String[] args) {
System.out.println("Hello");	}
	public static void echoGreeting(String[] args) {
System.out.println("Hello");	}
	public static void emitGreeting(String[] args) {
System.out.println("Hello");	}
	public static void writeGreeting(String[] args) {
System.out.println("Hello");	}
	public static void outputGreeting(String[] args) {
System.out.println("Hello");	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call, and omitting it throws
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
		// R is imported from cn.apppark.ckj11250855, not this package, so renaming or removing the
		// layout there breaks compilation here.
		setContentView(R.layout.app_fpchs96062);
	}
}
