/*
 * Android screen that, on creation, shows the app_content layout and runs no other logic.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
