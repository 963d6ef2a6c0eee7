/*
 * Defines an Android screen that shows the activity_main layout when the framework creates it,
 * alongside 42 static methods that each print Hello as one line. The static methods need no
 * activity instance and do not touch the layout or lifecycle, so they can be called before, during
 * or without any onCreate. onCreate is the only instance method and the only link to the
 * framework.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainActivity extends Activity {

    /**
     * Output is the same for null, empty or filled args; on Android, text written to System.out is
     * routed to the system log rather than a terminal.
     */
    public static void printHello1(String[] args) // 打印-1
    {
        // Each call emits one line holding Hello; repeated calls emit repeated lines.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) // 打印-2
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) // 打印-3
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) // 打印-4
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) // 打印-5
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) // 打印-6
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) // 打印-7
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) // 打印-8
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) // 打印-9
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) // 打印-10
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) // 打印-11
    {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) // 打印-12
    {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) // 打印-13
    {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) // 打印-14
    {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) // 打印-15
    {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) // 打印-16
    {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) // 打印-17
    {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) // 打印-18
    {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) // 打印-19
    {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) // 打印-20
    {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1 except for its name; any of the 42 can stand in for another without
     * changing output.
     */
    public static void printHello21(String[] args) // 打印-21
    {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) // 打印-22
    {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) // 打印-23
    {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) // 打印-24
    {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) // 打印-25
    {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) // 打印-26
    {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) // 打印-27
    {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) // 打印-28
    {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) // 打印-29
    {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) // 打印-30
    {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) // 打印-31
    {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) // 打印-32
    {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) // 打印-33
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) // 打印-34
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) // 打印-35
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) // 打印-36
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) // 打印-37
    {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) // 打印-38
    {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) // 打印-39
    {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) // 打印-40
    {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) // 打印-41
    {
        System.out.println("Hello");
    }

    /**
     * Last helper before the lifecycle method; as with the rest, the literal lives inline, so
     * changing the greeting means editing all 42 bodies.
     */
    public static void printHello42(String[] args) // 打印-42
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * fresh start and non-null when the activity is recreated after the system saved its state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws if an
        // activity's onCreate skips it; it also restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class and makes it
        // the screen content; lookups of views in that layout only succeed after this call.
        setContentView(R.layout.activity_main);
    }

}
