/*
 * Puts the activity_second layout on screen when Android creates the activity. Alongside the
 * lifecycle callback sit forty-nine static sayHello methods, each printing "Hello" and a line
 * separator to standard output. They read no argument, hold no fields and call neither one another
 * nor onCreate. The printing and the screen setup therefore never interact, and no call order
 * matters between them.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so it keeps the default
 * lifecycle and window handling.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * The String array is never read in the body, so any value, null included, prints the same
	 * single line.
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
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] par)
	{
		// On Android, System.out is usually routed to the device log rather than a terminal, so
		// this line appears there.
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] par)
	{
		// Like every sayHello here, this runs without an activity instance and leaves the layout
		// untouched.
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello48(String[] par)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello49(String[] par)
	{
		// This is the last of the forty-nine helpers. New ones in the same shape can be added
		// without touching onCreate.
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// The framework requires the superclass call. Without it the activity fails to start with
		// an exception.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view with the inflated activity_second layout. The
		// resource id comes from the generated R class, so a layout with that name must exist for
		// this to compile.
		setContentView(R.layout.activity_second);
	}

}
