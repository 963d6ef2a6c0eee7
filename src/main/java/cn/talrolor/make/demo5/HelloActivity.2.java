/*
 * Defines an Android activity whose only lifecycle work is to inflate the app_hello layout when it
 * is created, together with a run of static helpers that each print the same fixed greeting line
 * to standard output. The helpers touch no activity state and are not invoked from onCreate. They
 * therefore behave the same whether or not the screen exists, and they can be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so everything beyond onCreate follows the base class
 * defaults, including the rest of the lifecycle, state saving and configuration changes. The
 * system can launch it only once it has an entry in the app manifest.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Output is the same whatever baseInfo holds, null included, since only the literal is
	 * printed.
	 */
	public static void sayHello10(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	/**
	 * On Android, text sent to System.out goes to the system log rather than to a console, so
	 * these lines appear there under the standard output tag.
	 */
	public static void sayHello48(String[] baseInfo) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform checks that the superclass
        // method was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Uses the generated resource id for app_hello and inflates that layout as the whole
        // window content. The id is generated from the layout file name, so renaming or removing
        // that file breaks compilation here.
        setContentView(R.layout.app_hello);
    }

}
