/*
 * Defines an Android Activity that shows a single layout resource when it is created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and sets it as the whole window content.
        // The constant is generated in the imported R class, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_cpucj45295);
    }
}
