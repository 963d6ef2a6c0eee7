/*
 * Defines an Android screen whose onCreate shows the activity_screen_bravo layout, plus forty-five
 * static showHello methods that each print Hello as one line to standard output. The static
 * methods hold no state and read no argument, so they do not depend on the Activity's life cycle
 * and can be called from anywhere without an instance. onCreate is the only Activity behaviour
 * defined here, and the other life-cycle callbacks use the base class versions.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The layout id comes from the R class imported from cn.apppark.app, not from this package, so
 * moving the app's resource package means changing that import.
 */
public class ScreenBravoActivity extends Activity {

    /**
     * On Android, text written to System.out goes to the system log, not to the screen this
     * Activity shows.
     */
    public static void showHello01(String[] arg) {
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
	
    /**
     * arg is ignored, so null or an empty array prints the same line.
     */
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
	
    /**
     * Static methods cannot use this Activity's views or context, and calling one neither creates
     * nor starts the screen.
     */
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
     * The system calls this each time it creates the Activity, including when it recreates it
     * after a configuration change such as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on the first creation and holds saved state on recreation. It
        // is passed only to the base class, and this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Renaming or removing that layout
        // resource removes its R.layout field and stops this line from compiling.
        setContentView(R.layout.activity_screen_bravo);
    }
}
