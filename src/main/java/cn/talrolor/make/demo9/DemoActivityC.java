/*
 * Shows one layout resource when Android creates this screen, and also carries seventeen static
 * methods that each print Hello as one line to standard output. None of the static methods needs
 * an instance or shares state with onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class DemoActivityC extends Activity {
    /**
     * args is not read, so the output is one Hello line whatever array is passed, including null.
     */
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework passes savedInstanceState, which is null on a first launch. Here it only goes
     * on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run first, because Android fails at runtime if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content. Views in it can be found only after this
        // line.
        setContentView(R.layout.app_bsikn33785);
    }
}
