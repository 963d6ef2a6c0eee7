/*
 * Android activity that shows the app_xhhse87012 layout when created and also carries public
 * static methods that print Hello to System.out. The static methods ignore args, use no activity
 * state and can run without any Activity instance, so the two parts do not interact.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class WelcomeActivity extends Activity {
	/**
	 * Each Hello and Greeting method prints the identical line Hello; the name chosen by the
	 * caller makes no difference to output.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException when an override
		// of onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xhhse87012);
	}
}
