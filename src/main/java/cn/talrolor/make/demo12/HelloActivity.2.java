/*
 * Declares an Android Activity whose only lifecycle work is done in onCreate, where it calls the
 * superclass and then sets the app_main layout as its content. Alongside it are twenty static
 * sayHello methods, each printing "Hello" as one line to standard output. They do not use the
 * Activity instance, its layout or their String[] argument, so they can run without any Activity
 * being created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * A static method needs no Activity instance, so it can be called from anywhere in the package
     * with null or any array, always printing one line.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the last of the twenty sayHello methods; each of them prints the same word, so they
     * differ only in name.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a first start and non-null when the Activity
        // is being recreated.
        super.onCreate(savedInstanceState);
        // This inflates the app_main layout from the imported R class and makes it the window's
        // content, so views in that layout can only be found after this line runs.
        setContentView(R.layout.app_main);
    }
}
