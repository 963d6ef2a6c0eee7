package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows app_hello, with the same lifecycle order as the other activities here.
 */
public class HelloActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView. Skipping it makes Android throw when the
	 * Activity starts.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Set here so the views exist before saved view state is restored later in the lifecycle.
		setContentView(R.layout.app_hello);
	}
	/**
	 * Each showGreeting variant prints one fixed line, which System.out sends to logcat on
	 * Android. Output does not depend on name; null, empty or filled arrays all behave alike.
	 */
	public static void showGreeting1(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting2(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting3(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting4(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting5(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting6(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting7(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting8(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting9(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting10(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting11(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting12(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting13(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting14(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting15(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting16(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting17(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting18(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting19(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting20(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting21(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting22(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting23(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting24(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting25(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting26(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting27(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting28(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting29(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting30(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting31(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting32(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting33(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting34(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting35(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting36(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting37(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting38(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting39(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting40(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting41(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting42(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting43(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting44(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting45(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting46(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting47(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting48(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting49(String[] name) {
		        System.out.println("Hello");
		    }
}
