/*
 * Android activity that shows the app_welcome layout when created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
	
	/**
	 * 调用 setContentView(R.layout..)来显示
	 * 
	 * <p>title:onCreate</p>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Activity setup must finish first or the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}
}
