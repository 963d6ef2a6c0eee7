/*
 * An Android activity that displays the app_theme layout once created, with thirteen static
 * methods that each print Hello regardless of any activity instance or of args.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThemeActivity extends Activity {



    /**
     * Static and stateless, so it can be called before any instance of the activity exists.
     */
    public static void showTheme01(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme02(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme03(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme04(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme05(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme06(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme07(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme08(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme09(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme10(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme11(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme12(String[] args) {
        System.out.println("Hello");
    }


    public static void showTheme13(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Invoked by the framework on creation and on each recreation after a configuration change.
	 * The superclass call must precede setContentView, and the platform throws
	 * SuperNotCalledException when it is missing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_theme);
	}

}
