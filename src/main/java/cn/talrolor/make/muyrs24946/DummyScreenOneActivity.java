/*
 * Defines an Android activity that shows the app_dummy_screen_one layout when it is created, and
 * four static methods that print Hello to standard output. The static methods need no instance and
 * do not touch the screen.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyScreenOneActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dummy_screen_one);
    }


}
