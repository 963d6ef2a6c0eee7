/*
 * Provides an Android screen whose onCreate runs the required base setup and then shows the
 * activity_hello layout.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity is initialised.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hello);
    }
}
