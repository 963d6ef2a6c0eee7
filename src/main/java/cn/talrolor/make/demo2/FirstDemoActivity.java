/*
 * Shows the activity_first_demo layout on creation, and offers four static methods that each print
 * Hello to standard output without needing an instance or reading their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstDemoActivity extends Activity
{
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Follows the required superclass call; the inflated layout becomes the entire content
		// view.
		setContentView(R.layout.activity_first_demo);
	}
}
