/*
 * An Android Activity that, when created, shows the app_hello layout from the R class of
 * cn.apppark.app. Its nine static printMessage methods each print the same greeting line to
 * System.out and are independent of the activity's lifecycle and views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Static and stateless: args is ignored, and one call prints one line whether or not any
     * HelloActivity exists.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. The base class has to be initialised and given the
        // saved state, or null on first launch, before a content view can be set.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the window content, so later view lookups in this
        // activity search that layout.
        setContentView(R.layout.app_hello);
    }
}
