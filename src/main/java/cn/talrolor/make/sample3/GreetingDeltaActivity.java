/*
 * Combines an Android Activity with a run of static methods that each print Hello, followed by a
 * line separator, to System.out. Android calls onCreate when the Activity is created, and that
 * path only runs the base setup and installs one layout. The static methods are not called from
 * onCreate, and they work whether or not an Activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * Static members here have no Activity instance, so they cannot use this.setContentView or other
 * instance methods.
 */
public class GreetingDeltaActivity extends Activity  
{
	/**
	 * Each showHelloNN call prints one line regardless of args; calling showHello01 and then
	 * showHello26 prints two identical Hello lines.
	 */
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
	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The saved-state Bundle is null on a first launch and non-null when the Activity is
		// recreated. Either way, it is passed straight to the superclass.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_qfrqc36539);
	}
}
