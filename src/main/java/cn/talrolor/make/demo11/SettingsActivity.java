/*
 * An Android activity that inflates the app_settings layout in onCreate, with eleven static
 * methods that each print Hello and can run without any instance of the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {


    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }


    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Calls the Activity implementation first, as the platform requires, then sets app_settings
	 * from the cn.apppark.app resource class as the screen content. It runs again each time the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_settings);

	}

	
}
