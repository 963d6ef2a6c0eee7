package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that shows the app_greeting layout. Its static showGreeting helpers need no instance and
 * touch no Activity state.
 */
public class GreetingActivity extends Activity {

	/**
	 * super.onCreate must run first. Android throws if an Activity skips it, and the window is not
	 * ready for setContentView until it returns.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout is set in onCreate so its views exist before the framework restores saved
		// view state later in the lifecycle.
		setContentView(R.layout.app_greeting);
	}
	/**
	 * Every showGreeting variant prints the same fixed line, and System.out on Android goes to
	 * logcat. The name array is never read, so null or empty input prints the same line.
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
}
