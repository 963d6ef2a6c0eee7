/*
 * An Android activity that restores base state on creation and then inflates one layout resource
 * as its content. Eleven static helpers, usable without any instance, each print the same greeting
 * line to standard output and ignore their argument.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class StaticPageActivity extends Activity
{
	/**
	 * The array parameter is never read, so null or empty input prints the same line.
	 */
	public static void showGreeting01(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting02(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting03(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting04(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting05(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting06(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * println adds the line separator, so each call writes exactly one line.
	 */
	public static void showGreeting07(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting08(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting09(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting10(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting11(String args[])
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires this superclass call and raises an error if onCreate does not make it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. The layout must exist in the
		// resources of the module that provides the imported R class.
		setContentView(R.layout.app_lgqxt9672);
	}
}
