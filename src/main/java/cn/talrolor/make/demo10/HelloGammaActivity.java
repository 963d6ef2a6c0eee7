/*
 * Shows one screen by inflating its own layout when the activity is created, and provides static
 * helpers that each print the same fixed line. The helpers share no state with the activity or
 * with each other, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloGammaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app and must be declared there.
        setContentView(R.layout.app_hello_gamma);
    }

    /**
     * Prints one fixed line. args is never read, so null is accepted. On Android the line goes to
     * logcat.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the printHello helpers: same text, no return value and no use of args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
