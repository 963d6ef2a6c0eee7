package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面Activity
 */
public class IntroActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; skipping the superclass call makes the framework throw after
		// onCreate.
		super.onCreate(savedInstanceState);
		// app_intro is looked up in cn.apppark.app.R, and the layout must exist there for this to
		// compile.
		this.setContentView(R.layout.app_intro);
	}
}
