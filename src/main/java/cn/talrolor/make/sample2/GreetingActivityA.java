/*
 * An Android Activity that, when created, shows the layout app_greeting_a from the app's R
 * resource class. It also carries six static methods, showGreeting01 through showGreeting06. Each
 * prints "Hello" to standard output, ignores its String[] argument, and needs no Activity instance
 * or lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
    public static void showGreeting01(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting02(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting03(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting04(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting05(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting06(String[] name) {
	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_a);
    }
}
