/*
 * Android activity whose only behavior is to show the app_hello layout when it is created.
 */
package cn.talrolor.make.uvols61954;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the framework fails the
        // activity at launch.
        super.onCreate(savedInstanceState);
        // Looks up app_hello in the generated R class and uses it as the activity's whole view
        // hierarchy.
        setContentView(R.layout.app_hello);
    }
}
