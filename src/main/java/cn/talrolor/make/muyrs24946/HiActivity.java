/*
 * Defines an Android Activity that inflates the app_greeting layout, from the imported R class, as
 * its content when the framework creates it. It also holds forty-five static methods, sayHi01 to
 * sayHi45, and each writes the word Hello as one line to standard output. onCreate and the static
 * methods share no state and do not call each other, so the printing methods can run without any
 * instance.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so instances differ only in state held by the framework. The static methods
 * depend on no instance.
 */
public class HiActivity extends Activity {
    /**
     * Output does not depend on args. A null array, an empty one or one with values all give the
     * same single Hello line.
     */
    public static void sayHi01(String args[]) {
        String name = "Hello";

        // println adds the line separator after the text, so each call produces exactly one line.
        System.out.println(name);
    }

    public static void sayHi02(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi03(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi04(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi05(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi06(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi07(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi08(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi09(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * Same body as every other sayHi method. Each copy holds its own literal, so a change of text
     * must be made in all of them.
     */
    public static void sayHi10(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi11(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi12(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi13(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi14(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi15(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi16(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi17(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi18(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi19(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi20(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi21(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi22(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi23(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi24(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi25(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi26(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi27(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi28(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi29(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi30(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi31(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi32(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi33(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi34(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi35(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi36(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi37(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi38(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi39(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi40(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi41(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi42(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi43(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHi44(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * This is the last of the series. The two-digit suffix keeps sayHi01 to sayHi45 in numeric
     * order when the names are sorted.
     */
    public static void sayHi45(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * The framework calls this lifecycle callback on creation. The bundle is null on a first
     * launch and holds saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the framework throws SuperNotCalledException
        // when it is skipped. Placing it before setContentView lets the base class restore its
        // state first.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting, a different layout from the one HelloActivity uses, and sets it
        // as the content view. The id comes from the generated R class, so removing that layout
        // breaks compilation here.
        setContentView(R.layout.app_greeting);
    }

}
