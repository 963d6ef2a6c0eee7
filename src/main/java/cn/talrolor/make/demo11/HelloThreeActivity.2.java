/*
 * Shows one screen: after the framework's own setup in onCreate, it inflates the app_hello_three
 * layout as the activity's content.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 一个普通的类
 */
public class HelloThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
