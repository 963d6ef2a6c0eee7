/*
 * An Android activity that, when created, passes its saved state to the base class and then
 * inflates one layout resource as its whole content. It also declares thirty-three static helpers
 * that share no fields and need no instance. Each of them prints the same greeting line to
 * standard output, whatever it is passed. Calls to the helpers may happen in any order and at any
 * time, before or after the activity exists.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class LayoutPageActivity extends Activity
{
	/**
	 * Static and stateless, so it runs without the activity being created and touches no view. The
	 * args array is never dereferenced, so null is accepted.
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
	public static void showGreeting07(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * println adds the platform line separator, so each call writes exactly one line holding the
	 * fixed text.
	 */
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
	public static void showGreeting12(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting13(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting14(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting15(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting16(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting17(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting18(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting19(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The literal is a compile-time constant, so every call prints identical text regardless of
	 * input.
	 */
	public static void showGreeting20(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting21(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting22(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting23(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting24(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting25(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting26(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting27(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting28(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting29(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting30(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting31(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting32(String args[])
	{
		System.out.println("Hello");
	}
	public static void showGreeting33(String args[])
	{
		// Behaves like every other helper here: one fixed line, no return value, no state changed.
		System.out.println("Hello");
	}
	
	
	/**
	 * Runs on each creation of the activity, including re-creation after a configuration change.
	 * savedInstanceState is null on the first creation and holds earlier state otherwise. The base
	 * class uses it to restore view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before the layout is set, so the base activity is initialised before any view
		// work. Android raises an error if this call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's full content, replacing any
		// earlier content. The constant comes from the R class imported from another package, so
		// the layout must exist in that module's resources.
		setContentView(R.layout.app_vtear46163);
	}
}
