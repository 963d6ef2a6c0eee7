/*
 * Displays the activity_fourth layout when the system creates this activity, through the standard
 * onCreate lifecycle callback. The thirty-four static sayHello methods are independent of that
 * lifecycle. Each prints "Hello" and a line separator to standard output and ignores its String
 * array. They can be called when no instance of the activity exists.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
	/**
	 * As a static method it has no access to the activity's views or state. The argument is never
	 * read and may be null.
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
	
	/**
	 * Behaves exactly like sayHello01; only the numeric suffix tells these methods apart.
	 */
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
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] par)
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// savedInstanceState is null on a fresh launch and holds saved data after the activity is
		// recreated. Passing it to the superclass lets the framework restore its own state.
		// Skipping this call makes Android throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class and sets it as the window
		// content. Any view lookups must come after this line, because the views do not exist
		// before it.
		setContentView(R.layout.activity_fourth);
	}

}
