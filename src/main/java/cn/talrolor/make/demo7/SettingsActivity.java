/*
 * Defines an Android activity that displays the activity_settings layout once the framework
 * creates it, together with 41 static methods that each print the fixed word Hello as one line.
 * The static methods are independent of the activity lifecycle and of each other, so they can run
 * with no instance and in any order. No fields are declared, so nothing is shared between the
 * print methods and onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {

    /**
     * No instance is needed to call it; null, empty or populated args all give the same output
     * line, which on Android lands in the system log.
     */
    public static void printSettings1(String[] args) // 打印设置-1
    {
        // A single println writes Hello plus a line separator; nothing is returned.
        System.out.println("Hello");
    }

    public static void printSettings2(String[] args) // 打印设置-2
    {
        System.out.println("Hello");
    }

    public static void printSettings3(String[] args) // 打印设置-3
    {
        System.out.println("Hello");
    }

    public static void printSettings4(String[] args) // 打印设置-4
    {
        System.out.println("Hello");
    }

    public static void printSettings5(String[] args) // 打印设置-5
    {
        System.out.println("Hello");
    }

    public static void printSettings6(String[] args) // 打印设置-6
    {
        System.out.println("Hello");
    }

    public static void printSettings7(String[] args) // 打印设置-7
    {
        System.out.println("Hello");
    }

    public static void printSettings8(String[] args) // 打印设置-8
    {
        System.out.println("Hello");
    }

    public static void printSettings9(String[] args) // 打印设置-9
    {
        System.out.println("Hello");
    }

    public static void printSettings10(String[] args) // 打印设置-10
    {
        System.out.println("Hello");
    }

    /**
     * Differs from printSettings1 only by its name and the number in its trailing comment.
     */
    public static void printSettings11(String[] args) // 打印设置-11
    {
        System.out.println("Hello");
    }

    public static void printSettings12(String[] args) // 打印设置-12
    {
        System.out.println("Hello");
    }

    public static void printSettings13(String[] args) // 打印设置-13
    {
        System.out.println("Hello");
    }

    public static void printSettings14(String[] args) // 打印设置-14
    {
        System.out.println("Hello");
    }

    public static void printSettings15(String[] args) // 打印设置-15
    {
        System.out.println("Hello");
    }

    public static void printSettings16(String[] args) // 打印设置-16
    {
        System.out.println("Hello");
    }

    public static void printSettings17(String[] args) // 打印设置-17
    {
        System.out.println("Hello");
    }

    public static void printSettings18(String[] args) // 打印设置-18
    {
        System.out.println("Hello");
    }

    public static void printSettings19(String[] args) // 打印设置-19
    {
        System.out.println("Hello");
    }

    public static void printSettings20(String[] args) // 打印设置-20
    {
        System.out.println("Hello");
    }

    public static void printSettings21(String[] args) // 打印设置-21
    {
        System.out.println("Hello");
    }

    public static void printSettings22(String[] args) // 打印设置-22
    {
        System.out.println("Hello");
    }

    public static void printSettings23(String[] args) // 打印设置-23
    {
        System.out.println("Hello");
    }

    public static void printSettings24(String[] args) // 打印设置-24
    {
        System.out.println("Hello");
    }

    public static void printSettings25(String[] args) // 打印设置-25
    {
        System.out.println("Hello");
    }

    public static void printSettings26(String[] args) // 打印设置-26
    {
        System.out.println("Hello");
    }

    public static void printSettings27(String[] args) // 打印设置-27
    {
        System.out.println("Hello");
    }

    public static void printSettings28(String[] args) // 打印设置-28
    {
        System.out.println("Hello");
    }

    public static void printSettings29(String[] args) // 打印设置-29
    {
        System.out.println("Hello");
    }

    public static void printSettings30(String[] args) // 打印设置-30
    {
        System.out.println("Hello");
    }

    /**
     * Calling it twice in a row yields two Hello lines; nothing tracks earlier calls.
     */
    public static void printSettings31(String[] args) // 打印设置-31
    {
        System.out.println("Hello");
    }

    public static void printSettings32(String[] args) // 打印设置-32
    {
        System.out.println("Hello");
    }

    public static void printSettings33(String[] args) // 打印设置-33
    {
        System.out.println("Hello");
    }

    public static void printSettings34(String[] args) // 打印设置-34
    {
        System.out.println("Hello");
    }

    public static void printSettings35(String[] args) // 打印设置-35
    {
        System.out.println("Hello");
    }

    public static void printSettings36(String[] args) // 打印设置-36
    {
        System.out.println("Hello");
    }

    public static void printSettings37(String[] args) // 打印设置-37
    {
        System.out.println("Hello");
    }

    public static void printSettings38(String[] args) // 打印设置-38
    {
        System.out.println("Hello");
    }

    public static void printSettings39(String[] args) // 打印设置-39
    {
        System.out.println("Hello");
    }

    public static void printSettings40(String[] args) // 打印设置-40
    {
        System.out.println("Hello");
    }

    /**
     * Last print helper; the literal is inline in all 41 methods, so changing it means editing
     * each.
     */
    public static void printSettings41(String[] args) // 打印设置-41
    {
        System.out.println("Hello");
    }

    /**
     * Framework callback run once per activity instance at creation; savedInstanceState is null on
     * first launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, since the platform throws if the superclass
        // onCreate is skipped, and it hands the bundle to the framework for restoring its own
        // state.
        super.onCreate(savedInstanceState);
        // Sets the content view from the settings layout's generated id in the imported R class;
        // views in it exist only after this returns.
        setContentView(R.layout.activity_settings);
    }

}
