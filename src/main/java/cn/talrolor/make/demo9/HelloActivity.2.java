/*
 * Android screen whose only work is to show a layout resource when the system creates it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and drives this Activity through its lifecycle callbacks; it must be declared
 * in the app manifest to be launched.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; omitting it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content view, so its views exist from
        // here on.
        setContentView(R.layout.app_vabaj75537);
    }
}
