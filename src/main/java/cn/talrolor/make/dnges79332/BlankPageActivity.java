/*
 * An Android activity that restores base state on creation and then shows a single layout
 * resource, plus one static helper that prints a fixed greeting.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class BlankPageActivity extends Activity
{
	public static void showGreeting01(String args[])
	{
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ugttr46239);
	}
}
