/*
 * An Android Activity that shows a layout resource when created, plus static methods that each
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class GreetingAlphaActivity extends Activity  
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
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call must come first; Android throws SuperNotCalledException if onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_ugrri31918);
	}
}
