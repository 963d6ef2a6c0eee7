/*
 * On creation, runs the base Activity setup first, as Android requires, then fills the window from
 * one layout resource.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class GreetingActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_jmcrk8639);
        
    }
}
