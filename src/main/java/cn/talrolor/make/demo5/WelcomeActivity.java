/*
 * Android screen that inflates one layout in onCreate after calling the superclass, plus six
 * static sayWelcome methods that print Hello to standard output without reading args or touching
 * the Activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so it must exist
        // there at build time.
        setContentView(R.layout.app_edlhe60501);
    }
}
