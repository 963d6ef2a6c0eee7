/*
 * Displays the app_main layout as this activity's screen when the activity is created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and raises an exception if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_main);
	}
}
