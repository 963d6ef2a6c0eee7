/*
 * Shows the activity_third layout from onCreate when the activity starts. Its sixteen static
 * sayHello methods only print "Hello" to standard output. They are independent of the screen and
 * of each other.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdLayoutActivity extends Activity {
	/**
	 * Ignores its argument, so null or an empty array is accepted.
	 */
	public static void sayHello01(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] par)
	{
		// This is the sixteenth and last helper, identical in effect to the first.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Comes after the superclass onCreate, so the framework has set up the activity before the
		// layout is inflated into it.
		setContentView(R.layout.activity_third);
	}

}
