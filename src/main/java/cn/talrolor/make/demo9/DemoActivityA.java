/*
 * Shows one layout resource when Android creates this screen. The four static methods each print
 * Hello to standard output and need no instance of the screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class DemoActivityA extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws at runtime when an override
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gljul17978);
    }
}
