/*
 * Shows the activity_hello_beta layout as this screen's content when Android creates the activity;
 * it keeps no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloBetaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup before this screen's
        // layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_beta);
    }
}
