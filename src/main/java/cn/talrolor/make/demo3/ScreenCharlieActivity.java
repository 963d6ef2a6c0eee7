/*
 * Defines an Android screen that shows the activity_screen_charlie layout once created, plus
 * forty-eight static showHello methods that each print Hello as one line to standard output. The
 * static methods share no state with each other or with the Activity, so they can run in any
 * order, with or without the screen open. Creating the screen follows the usual order: base class
 * setup first, then the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so nothing this class owns carries over between onCreate calls; only
 * what the base Activity keeps remains.
 */
public class ScreenCharlieActivity extends Activity {

    /**
     * Ignores arg and returns nothing, so the one effect is a single line on standard output.
     */
    public static void showHello01(String[] arg) {
        // This is the same text as every other showHello here and in the other Screen classes
        // shown, so the log cannot show which screen or method printed it.
        System.out.println("Hello");
    }
	
    public static void showHello02(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello03(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello04(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello05(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello06(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello07(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello08(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello09(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello10(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello11(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello12(String[] arg) {
        System.out.println("Hello");
    }
	
    /**
     * It can be called as ScreenCharlieActivity.showHello13 while the screen is closed, because it
     * is static and uses nothing from the Activity.
     */
    public static void showHello13(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello14(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello15(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello16(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello17(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello18(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello19(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello20(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello21(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello22(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello23(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello24(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello25(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello26(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello27(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello28(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello29(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello30(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello31(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello32(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello33(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello34(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello35(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello36(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello37(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello38(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello39(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello40(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello41(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello42(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello43(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello44(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello45(String[] arg) {
        System.out.println("Hello");
    }
	
    /**
     * Each call prints on its own, so calling it repeatedly gives one line per call.
     */
    public static void showHello46(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello47(String[] arg) {
        System.out.println("Hello");
    }
	
    public static void showHello48(String[] arg) {
        System.out.println("Hello");
    }
	

    /**
     * The annotation makes the compiler check that this really overrides Activity.onCreate, so a
     * wrong signature fails to compile instead of silently never being called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the base Activity finishes its own setup, and skipping it makes
        // Android throw when the screen starts.
        super.onCreate(savedInstanceState);
        // Replaces any earlier window content with views inflated from the layout, so calling it
        // again later would discard the current views.
        setContentView(R.layout.activity_screen_charlie);
    }
}
