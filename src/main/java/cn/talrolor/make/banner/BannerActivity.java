/*
 * Shows the activity_banner layout when the activity is created, and also carries sixteen static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * never look at their argument. So they run without an activity instance, in any order, and give
 * the same result whether the array is null, empty or filled.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BannerActivity extends Activity
{
	/**
	 * On Android, standard output is normally redirected to the system log, so this line shows up
	 * there rather than on any screen.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass restores saved state here, and the framework aborts the launch if an
		// onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id and makes it the whole content view of the activity;
		// a later setContentView call would replace it.
		setContentView(R.layout.activity_banner);
	}
}
