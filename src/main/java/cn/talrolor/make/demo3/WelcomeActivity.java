/*
 * Shows the app_welcome layout when the platform creates this Activity, and also provides
 * thirty-four static methods that each print the same greeting line to standard output. Twenty-six
 * are named welcome and eight are named showGreeting. The static methods keep no state, ignore
 * their array parameter, and never touch the instance, so they can run in any order or without any
 * Activity existing. The screen side runs only through onCreate, which chains to the superclass
 * before binding the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly; the framework creates the instance, and no field or
 * static method depends on it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The two literals form a compile-time constant, so this prints the same text as showGreeting1
     * below. args is unused, so null is accepted.
     */
    public static void welcome01(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Same body as welcome01; every welcome method through welcome26 prints the identical line.
     */
    public static void welcome02(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome03(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome04(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome05(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome06(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome07(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome08(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome09(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome10(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome11(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome12(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome13(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome14(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome15(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome16(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome17(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome18(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome19(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome20(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome21(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome22(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome23(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome24(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome25(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void welcome26(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Lifecycle hook that the framework calls once when it creates this instance.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the platform throws if a subclass's onCreate never reaches the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Binds app_welcome, taken from the generated R class of cn.apppark.app, so that resource
        // must exist there for this class to compile.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Prints one literal with println, which adds the line separator; on Android this output goes
	 * to the system log. name is never read.
	 */
	public static void showGreeting1(String[] name) {
		        System.out.println("Hello");
		    }
	/**
	 * Identical to showGreeting1, as are the methods through showGreeting8.
	 */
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
}
