/*
 * Android activity that displays the app_hello layout on creation.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * 调用 setContentView(R.layout..)来显示
	 * 
	 * <p>title:onCreate</p>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello from the cn.apppark.app resources as the content view.
		setContentView(R.layout.app_hello);
	}
}
