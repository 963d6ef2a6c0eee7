/*
 * Shows a single screen: when Android creates the activity, onCreate inflates the activity_first
 * layout as its content. Eleven static helpers print "Hello" to standard output. They ignore their
 * argument and never touch the activity instance or its views.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The framework requires the superclass onCreate to be called. Omitting it makes Android
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}

}
