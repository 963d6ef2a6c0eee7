/*
 * An Android Activity that sets app_greeting_b as its content view in onCreate. It also declares
 * eighteen static methods, showGreeting01 through showGreeting18. Each of those methods prints the
 * fixed word "Hello" to standard output and ignores its String[] parameter, so null, empty or
 * filled arrays give the same line. Because they are static, a caller can invoke them without the
 * activity having been created, and they touch no view or instance state. The activity's screen
 * content comes only from the layout resource; no code here changes it after inflation.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityB extends Activity {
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
    public static void showGreeting07(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting08(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting09(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting10(String[] name) {
	System.out.println("Hello");
    }
    public static void showGreeting11(String[] name) {
	System.out.println("Hello");
    }
    /**
     * showGreeting12 behaves like every other showGreeting method here: it prints one "Hello" line
     * no matter what name holds.
     */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_b);
    }
}
