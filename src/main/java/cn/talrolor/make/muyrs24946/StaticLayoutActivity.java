/*
 * Shows a single layout resource when the activity is created, and offers two static helpers that
 * print Hello to standard output without an instance and without reading their arguments.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StaticLayoutActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the inflated layout, so this must run before
        // views are looked up.
        setContentView(R.layout.app_wedpy7225);
    }
}
