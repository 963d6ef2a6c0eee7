/*
 * Sets R.layout.activity_demo_b as the screen content when the activity is created. The class also
 * exposes thirty static methods, showHello01 through showHello30, and each writes the line Hello
 * to standard output. No state is shared between these methods or with the activity. Any of them
 * can be called at any time, in any order, from any thread, without an instance.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityB extends Activity {

	/**
	 * Writes Hello and a line separator through System.out.println. The args parameter is ignored,
	 * so null is accepted without error. The following methods repeat this body.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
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

	/**
	 * Same output as the other twenty-nine methods. On Android, System.out lines appear in the
	 * system log rather than in this activity's views.
	 */
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run before anything else here. If it is skipped, the framework
		// throws once this method returns.
		super.onCreate(savedInstanceState);
		// Builds the view tree from activity_demo_b in the cn.apppark.app R class and attaches it
		// to the window. Calling it again would replace the content.
		setContentView(R.layout.activity_demo_b);
	}
}
