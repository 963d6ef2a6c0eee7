/*
 * An Android Activity that, in onCreate, hands the saved state to the base class and then sets the
 * activity_second_greeting layout. Its thirteen static sayHello methods each print "Hello" to
 * standard output, ignore args and use no activity state, so they run the same with or without a
 * live instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * Static and stateless: passing null for args is harmless because the array is never read.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates the activity; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Activity base class throws if this call is skipped and
        // restores saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class of cn.apppark.app, so the
        // activity_second_greeting resource must be defined there for this line to compile.
        setContentView(R.layout.activity_second_greeting);
    }
}
