/*
 * An Activity that shows one layout when created and also carries static showStartup methods that
 * each print a fixed line to standard output. The static methods are not part of the Activity
 * lifecycle; they run only when some caller invokes them, with or without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartupActivity extends Activity {
    /**
     * The printed text does not depend on args, so null or empty arrays give the same one line.
     */
    public static void showStartup01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup14(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_djbhd73544);
    }
}
