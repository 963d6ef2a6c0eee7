/*
 * Provides an Android screen that, when the system creates it, shows the activity_greeting layout.
 * It also carries fifteen static methods that each print "Hello" to standard output; these run
 * without any activity instance and do not touch the screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle, so it can be called before or without
	 * onCreate. args is never read, and on Android System.out output lands in the system log, not
	 * on screen.
	 */
	public static void printWelcome01(String[] args) { System.out.println("Hello"); }
	public static void printWelcome02(String[] args) { System.out.println("Hello"); }
	public static void printWelcome03(String[] args) { System.out.println("Hello"); }
	public static void printWelcome04(String[] args) { System.out.println("Hello"); }
	public static void printWelcome05(String[] args) { System.out.println("Hello"); }
	public static void printWelcome06(String[] args) { System.out.println("Hello"); }
	public static void printWelcome07(String[] args) { System.out.println("Hello"); }
	public static void printWelcome08(String[] args) { System.out.println("Hello"); }
	public static void printWelcome09(String[] args) { System.out.println("Hello"); }
	public static void printWelcome10(String[] args) { System.out.println("Hello"); }
	public static void printWelcome11(String[] args) { System.out.println("Hello"); }
	public static void printWelcome12(String[] args) { System.out.println("Hello"); }
	public static void printWelcome13(String[] args) { System.out.println("Hello"); }
	public static void printWelcome14(String[] args) { System.out.println("Hello"); }
	public static void printWelcome15(String[] args) { System.out.println("Hello"); }
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android checks that subclasses call super.onCreate and
        // fails the launch otherwise. savedInstanceState is null on a fresh start and holds the
        // earlier state after recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and attaches it as the window content. Views from it can
        // only be looked up after this line.
        setContentView(R.layout.activity_greeting);
    }
}
