/*
 * Defines an Android activity whose only lifecycle work is inflating a single layout in onCreate.
 * It also contains 23 static methods that each print "Hello" once to standard output. The static
 * methods are independent of the activity's lifecycle and of one another, so they may be called
 * before the activity exists and in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class StartActivity extends Activity {

    /**
     * Ignores args entirely, so null input is harmless. On Android this "Hello" line appears in
     * the system log rather than in the activity's layout.
     */
    public static void showStart01(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart02(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart03(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart04(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart05(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart06(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart07(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart08(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart09(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; the Bundle is null unless the activity
     * is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first: the framework verifies it ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id into the window. Any view lookups
        // added later belong after this line, because before it the content view is empty.
        setContentView(R.layout.app_twuca46859);
    }
}
