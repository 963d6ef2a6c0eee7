/*
 * Combines an Android screen that shows the app_greeting layout with static helpers. Each helper
 * prints one fixed greeting line to standard output and needs no activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * Because it is static, it can be called without a running activity, and the argument does not
	 * change the printed text.
	 */
	public static void sayGreeting01(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting02(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting03(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting04(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting05(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting06(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting07(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting08(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting09(String[] baseInfo) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an onCreate that leaves it out fails with an
        // exception when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }

}
