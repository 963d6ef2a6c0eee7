/*
 * Defines an Android screen that shows the activity_screen_alpha layout when it is created. It
 * also has twelve static showHello methods, and each prints Hello as one line to standard output.
 * The static methods do not touch the Activity, so they work without an instance and before or
 * after onCreate.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenAlphaActivity extends Activity {

    public static void showHello01(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello02(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello03(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello04(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello05(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello06(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello07(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello08(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello09(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello10(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello11(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello12(String[] arg) {
        System.out.println("Hello");
    }
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the base Activity sets up its window
        // here, and Android throws when starting the screen if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_alpha);
    }
}
