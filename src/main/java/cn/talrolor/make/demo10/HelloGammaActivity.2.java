package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods are independent of the activity lifecycle and can run whether or not
 * the activity was ever created.
 */
public class HelloGammaActivity extends Activity {

    /**
     * savedInstanceState may be null on first launch. It is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Layout id comes from R in cn.apppark.app, so renaming the layout breaks this line at
        // compile time.
        setContentView(R.layout.activity_hello_gamma);
    }
}
