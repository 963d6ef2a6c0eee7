package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * Sets one layout on creation and does nothing else. The numbered showWelcome methods are static,
 * unrelated to the activity's lifecycle and usable without an instance.
 */
public class WelcomeActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Android throws if an activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout id is compiled in from another package's R class, so the resource has to
        // exist there at build time.
        setContentView(R.layout.app_xpbmo30264);
        
    }

	/**
	 * args is never read, so null is accepted. Each showWelcome method writes the same single line
	 * followed by the line separator.
	 */
	public static void showWelcome1(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome2(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome3(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome4(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome5(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome6(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome7(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome8(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome9(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
    }
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
    }
}
