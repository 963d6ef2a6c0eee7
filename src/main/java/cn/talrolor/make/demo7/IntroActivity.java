/*
 * Declares an Android Activity with a long run of static printing methods followed by a lifecycle
 * hook that loads its layout. The static methods each emit one fixed greeting line and share no
 * state with the Activity instance or with each other. The layout is set exactly once per
 * creation, in onCreate, after the superclass has initialised the window. Recreation, such as
 * after a configuration change, repeats that same sequence on a new instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class IntroActivity extends Activity {


    /**
     * Needs no instance, so the call works even before the system has created or after it has
     * destroyed an IntroActivity. The argument array is ignored.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The last printer of this run; like the others it returns nothing and throws nothing of its
     * own.
     */
    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is invoked by the framework, not by application code. A new call happens for each new
     * instance, so the layout is inflated again after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the window used by setContentView is prepared
        // during the base class's creation step.
        super.onCreate(savedInstanceState);
        // Attaches the inflated layout from the generated resource class as this screen's content
        // view.
        setContentView(R.layout.app_xgopi48312);
    }
}
