/*
 * Activity whose onCreate sets its screen from a layout resource in the app's generated R class,
 * alongside static helpers that each print Hello once per call. The helpers are separate from the
 * Activity lifecycle and from each other: they use no fields, and their output does not depend on
 * the String[] argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The system creates this Activity, so it relies on the inherited no-argument constructor. The
 * static helpers can still be called from anywhere without an instance.
 */
public class GreetingBetaActivity extends Activity  
{
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run before anything else here; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout and makes it the window content, so views in that
		// layout can be looked up only after this line.
		this.setContentView(R.layout.app_kdcda27843);
	}
}
