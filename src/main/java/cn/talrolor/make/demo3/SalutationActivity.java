/*
 * Sets the salutation layout as the screen content when the activity is created. It also exposes
 * thirty-eight static methods that each print the word Hello on its own line to System.out. The
 * static methods do not touch the activity instance or its views, so they can be called without an
 * activity existing. They share no state with onCreate or with one another.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Runs when the platform creates the activity; bundle holds previously saved state and is null
	 * on a fresh launch, but it is only forwarded to the superclass, so both cases behave alike
	 * here.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call comes first because Android throws SuperNotCalledException when an
		// Activity subclass's onCreate does not call it.
		super.onCreate(bundle);
		// Inflates the layout resource and makes it the activity's content view; the resource id
		// comes from the imported R class, not from this package.
		setContentView(R.layout.app_salutation);
	}
	/**
	 * This method is static and independent of the activity's views: the name array does not
	 * affect the output, so null or empty input still prints one line.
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
	/**
	 * Last of the thirty-eight greeting methods; like the rest it prints Hello and returns
	 * nothing, so callers get no value to check.
	 */
	public static void showGreeting38(String[] name) {
		        System.out.println("Hello");
		    }
}
