package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and use no instance state, so they work without the Activity
 * being started.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is ignored, and null or empty input prints the same line. The 11 methods, numbered 01
	 * to 11, are identical.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * 调用 setContentView(R.layout..)来显示
	 * 
	 * <p>title:onCreate</p>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate. Android throws if the superclass call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Views from app_greeting exist only after this line.
		setContentView(R.layout.app_greeting);
	}
}
