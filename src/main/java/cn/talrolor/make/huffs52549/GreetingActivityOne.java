/*
 * Defines an Android activity that only inflates one layout when the platform creates it,
 * alongside twenty-three static methods that each print the word Hello to standard output. The
 * static methods share no state with each other or with the activity instance, and nothing in this
 * class calls them, so they run without any activity existing. The one ordering rule is inside
 * onCreate: the superclass call comes before the content view is set.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so every instance behaves the same and the activity keeps nothing across
 * configuration changes beyond what the platform restores itself.
 */
public class GreetingActivityOne extends Activity {
	/**
	 * Never reads args, so a null array, an empty array or any other value gives the same single
	 * line of output; printGreeting02 through printGreeting23 repeat this body exactly.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As the last of the static printers, it shows that calling any of them twice simply prints
	 * two identical Hello lines, with no counter or flag kept between calls.
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the platform creates the activity; savedInstanceState is handed upward unchanged
	 * and not inspected here, so null on a first launch needs no special case.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the platform throws if onCreate returns
		// without it, so it must stay and stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named through the generated R class and makes it the whole
		// view hierarchy; no views from it are looked up or wired to handlers in this class.
		setContentView(R.layout.app_pkmbi12294);
	}
}
