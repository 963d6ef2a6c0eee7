/*
 * Shows one layout when created and has a single static method that prints Hello, ignoring its
 * argument and needing no instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleGreetingActivity extends Activity{

	
	public static void printGreeting1(String[] attr) {
    	System.out.println("Hello");;
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xjfhc45059);
	}
	

	
}
