/*
 * An Android screen whose onCreate shows the app_greeting layout, plus static showGreeting helpers
 * that need no instance and each write the line Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * Hello line.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	} 
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity sets up its window and state here and the framework
		// throws if an override never calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
