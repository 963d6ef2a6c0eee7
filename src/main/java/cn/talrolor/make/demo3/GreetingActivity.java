/*
 * Shows one layout when the platform creates this Activity, and also provides fifty static methods
 * that each print the same greeting line to standard output. The static methods share no state,
 * never touch the Activity instance or its views, and never read their array argument. They can
 * therefore be called in any order and any number of times, and a null or empty array behaves like
 * any other. The screen side runs only through the lifecycle: the framework calls onCreate, which
 * hands the saved state to the superclass and then binds the layout.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so the framework creates instances; the static
 * members below work without any instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Both operands are string literals, so the compiler joins them into one constant and nothing
     * is built at run time. Each of greet01 to greet20 prints the same text as the showGreeting
     * methods. args is never read.
     */
    public static void greet01(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Same body as greet01; changing the printed text means editing each copy, since no shared
     * constant or helper exists.
     */
    public static void greet02(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet03(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet04(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet05(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet06(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet07(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet08(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet09(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet10(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet11(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet12(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet13(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet14(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet15(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet16(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet17(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet18(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet19(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet20(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * The framework calls this once per instance on creation. savedInstanceState is null on a
     * first launch and holds earlier state after re-creation; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform checks that a subclass reached Activity.onCreate and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class of package cn.apppark.app, not this package, so
        // that module must contain a layout named app_greeting or this line fails to compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * Prints one literal with println, which adds the line separator. The name parameter is
	 * ignored, so null is accepted. On Android, System.out output goes to the log rather than to
	 * the screen.
	 */
	public static void showGreeting1(String[] name) {
		        System.out.println("Hello");
		    }
	/**
	 * Identical to showGreeting1, as is every method up to showGreeting30. They are static and
	 * qualified by class, so the same names in other classes of this package do not clash.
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
