/*
 * Defines an Android Activity whose one lifecycle override, onCreate, shows the app_greeting
 * layout when the screen is created. Next to it are two groups of static methods, twenty-six
 * printGreeting and twenty-four showGreeting, and each writes the same short line to standard
 * output. The static methods do not touch the Activity instance or its lifecycle, so they can be
 * called without the screen existing. The only order the code needs is the one inside onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this Activity and drives its lifecycle; the static helpers below belong to
 * the class, not to any instance of the screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * The debugInfo array is not read, so a null or empty array gives the same output.
	 */
	public static void printGreeting1(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting2(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting3(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting4(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting5(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting6(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting7(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting8(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting9(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting10(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting11(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting12(String[] debugInfo){System.out.println("Hello");}
	/**
	 * The methods print the same text, so the number in the name is the only thing that tells them
	 * apart.
	 */
	public static void printGreeting13(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting14(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting15(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting16(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting17(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting18(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting19(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting20(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting21(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting22(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting23(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting24(String[] debugInfo){System.out.println("Hello");}
	public static void printGreeting25(String[] debugInfo){System.out.println("Hello");}
	/**
	 * PrintStream records write failures in its error flag instead of throwing, so a caller gets
	 * no exception if the output fails.
	 */
	public static void printGreeting26(String[] debugInfo){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework raises an exception when an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this class's package,
        // so the app_greeting layout must be compiled into that package's resources or this line
        // will not build.
        setContentView(R.layout.app_greeting);
    }


	/**
	 * The showGreeting group prints the same text as the printGreeting group and also ignores its
	 * array argument; the two groups differ only in name and parameter name.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
    }
	/**
	 * The parameter is named args, but the method is not a program entry point, because it is not
	 * called main.
	 */
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
		// The sequence ends at showGreeting24; a new method with that name and a String[]
		// parameter would duplicate an existing signature and fail to compile.
		System.out.println("Hello");
    }
}
