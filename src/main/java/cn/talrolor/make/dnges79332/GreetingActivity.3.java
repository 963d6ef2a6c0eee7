package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * The static sayGreeting methods need no activity instance and never touch its views or state.
 * They only print to standard output, not to the screen.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is ignored, so null or empty arrays behave the same. Every sayGreeting method prints
	 * the identical line once per call.
	 */
	public static void sayGreeting01(String[] args) {
		// On Android, standard output is routed to logcat rather than shown in the UI.
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting45(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first because Activity records that it ran, and Android throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh start
		// and is only passed through here.
		super.onCreate(savedInstanceState);

		// The layout id comes from R in cn.apppark.main, so app_greeting must exist in that
		// resource package; a missing id fails at compile time.
		setContentView(R.layout.app_greeting);
	}
}
