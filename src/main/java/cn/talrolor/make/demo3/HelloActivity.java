/*
 * Shows the app_hello layout when the platform creates this Activity, and also provides
 * ninety-three static methods: forty-four named sayHello and forty-nine named showGreeting. Each
 * static method prints the same fixed greeting line to standard output and returns nothing. None
 * of them reads its array parameter, touches a field or uses the Activity instance, so their
 * order, count and thread do not matter, though concurrent calls may print their lines in any
 * order. The screen side is separate and is driven only by the platform lifecycle through
 * onCreate, which chains to the superclass before setting the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so the framework constructs it; this class declares
 * no fields, and no static method reaches an instance.
 */
public class HelloActivity extends Activity {
    /**
     * The two literals form a constant expression, so the compiler emits a single string and the
     * printed line equals the one from showGreeting1. args is never read, so null or an empty
     * array cannot cause an error here.
     */
    public static void sayHello01(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Same body as sayHello01. Each later sayHello method through sayHello44 repeats it, so a
     * change to the text must be made in every copy.
     */
    public static void sayHello02(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello03(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello04(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello05(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello06(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello07(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello08(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello09(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello10(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Still identical to sayHello01; the numeric suffix only tells the methods apart and does not
     * change the output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello12(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello13(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello14(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello15(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello16(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello17(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello18(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello19(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello20(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Same as the others; the array parameter makes this resemble a main signature, but the
     * runtime only starts a program at a method named main.
     */
    public static void sayHello21(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello22(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello23(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello24(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello25(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello26(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello27(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello28(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello29(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello30(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello31(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello32(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello33(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello34(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello35(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello36(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello37(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello38(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello39(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello40(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello41(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello42(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello43(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void sayHello44(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Overrides the lifecycle hook that the framework calls once when it creates this instance;
     * application code should not call it directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the superclass sets up the window state and records
        // that the call was made, and the platform throws if a subclass skips it.
        // savedInstanceState passes through unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the generated R class in package cn.apppark.app; the import ties
        // this class to that module's resources, so renaming the layout there breaks compilation
        // here.
        setContentView(R.layout.app_hello);
    }

	/**
	 * Prints a single literal through println, which adds the line separator. On Android,
	 * System.out output goes to the system log, not to the layout shown by onCreate. The name
	 * parameter is ignored.
	 */
	public static void showGreeting1(String[] name) {
		        System.out.println("Hello");
		    }
	/**
	 * Identical to showGreeting1; every showGreeting method up to showGreeting49 has this same
	 * body.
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
	public static void showGreeting9(String[] name) {
		        System.out.println("Hello");
		    }
	public static void showGreeting10(String[] name) {
		        System.out.println("Hello");
		    }
	/**
	 * Same body again; being static, each call goes through the class name, so the matching
	 * showGreeting names in the other Activity classes of this package are separate methods.
	 */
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
	/**
	 * Identical to showGreeting1, like the rest of this run; no method calls another, so removing
	 * one affects only outside callers.
	 */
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
