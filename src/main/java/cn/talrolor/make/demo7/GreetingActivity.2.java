/*
 * Android activity that shows the app_greeting layout when it is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * 调用 setContentView(R.layout..)来显示
	 * 
	 * <p>title:onCreate</p>
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because the framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
