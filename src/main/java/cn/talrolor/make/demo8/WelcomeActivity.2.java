/*
 * Calls the base Activity onCreate first, which Android requires, and then inflates one layout
 * resource as this screen's content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class WelcomeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xpbmo30264);
        
    }
}
