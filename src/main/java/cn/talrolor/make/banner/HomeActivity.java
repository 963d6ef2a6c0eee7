/*
 * Combines an Android Activity that shows the app_home layout with forty-four static methods that
 * each print the literal Hello to standard output. The static methods ignore their args array and
 * touch no instance state, so they run without any Activity existing and give the same output for
 * null, empty or filled arrays. Only onCreate takes part in the Activity lifecycle: the system
 * calls it when the screen is created, and it must call the superclass before setting the content
 * view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates and drives its instances; the static
 * methods alongside it need no instance at all.
 */
public class HomeActivity extends Activity {
	/**
	 * Prints Hello plus a line separator and ignores args; being static, it cannot reach the views
	 * set up in onCreate.
	 */
	public static void showHome1(String[] args){
        System.out.println("Hello");
    }
    public static void showHome2(String[] args){
        System.out.println("Hello");
    }
    public static void showHome3(String[] args){
        System.out.println("Hello");
    }
    public static void showHome4(String[] args){
        System.out.println("Hello");
    }
    public static void showHome5(String[] args){
        System.out.println("Hello");
    }
    public static void showHome6(String[] args){
        System.out.println("Hello");
    }
    public static void showHome7(String[] args){
        System.out.println("Hello");
    }
    public static void showHome8(String[] args){
        System.out.println("Hello");
    }
    public static void showHome9(String[] args){
        System.out.println("Hello");
    }
    public static void showHome10(String[] args){
        System.out.println("Hello");
    }
    public static void showHome11(String[] args){
        System.out.println("Hello");
    }
    public static void showHome12(String[] args){
        System.out.println("Hello");
    }
    public static void showHome13(String[] args){
        System.out.println("Hello");
    }
    public static void showHome14(String[] args){
        System.out.println("Hello");
    }
    public static void showHome15(String[] args){
        System.out.println("Hello");
    }
    public static void showHome16(String[] args){
        System.out.println("Hello");
    }
    public static void showHome17(String[] args){
        System.out.println("Hello");
    }
    public static void showHome18(String[] args){
        System.out.println("Hello");
    }
    public static void showHome19(String[] args){
        System.out.println("Hello");
    }
    public static void showHome20(String[] args){
        System.out.println("Hello");
    }
    public static void showHome21(String[] args){
        System.out.println("Hello");
    }
    public static void showHome22(String[] args){
        System.out.println("Hello");
    }
    public static void showHome23(String[] args){
        System.out.println("Hello");
    }
    public static void showHome24(String[] args){
        System.out.println("Hello");
    }
    public static void showHome25(String[] args){
        System.out.println("Hello");
    }
    public static void showHome26(String[] args){
        System.out.println("Hello");
    }
    public static void showHome27(String[] args){
        System.out.println("Hello");
    }
    public static void showHome28(String[] args){
        System.out.println("Hello");
    }
    public static void showHome29(String[] args){
        System.out.println("Hello");
    }
    public static void showHome30(String[] args){
        System.out.println("Hello");
    }
    public static void showHome31(String[] args){
        System.out.println("Hello");
    }
    public static void showHome32(String[] args){
        System.out.println("Hello");
    }
    public static void showHome33(String[] args){
        System.out.println("Hello");
    }
    public static void showHome34(String[] args){
        System.out.println("Hello");
    }
    public static void showHome35(String[] args){
        System.out.println("Hello");
    }
    public static void showHome36(String[] args){
        System.out.println("Hello");
    }
    public static void showHome37(String[] args){
        System.out.println("Hello");
    }
    public static void showHome38(String[] args){
        System.out.println("Hello");
    }
    public static void showHome39(String[] args){
        System.out.println("Hello");
    }
    public static void showHome40(String[] args){
        System.out.println("Hello");
    }
    public static void showHome41(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as showHome1; the literal is written out in each of the forty-four methods, so
     * changing one leaves the rest printing Hello.
     */
    public static void showHome42(String[] args){
        System.out.println("Hello");
    }
    public static void showHome43(String[] args){
        System.out.println("Hello");
    }
    public static void showHome44(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework checks that the superclass
        // method was called and throws SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Inflates app_home and makes it the whole screen content; looking up views by id only
        // succeeds after this call.
        setContentView(R.layout.app_home);
    }
}
