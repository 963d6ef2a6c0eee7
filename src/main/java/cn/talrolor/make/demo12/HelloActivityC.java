/*
 * Android activity whose creation shows a fixed layout, plus eight static methods that each print
 * the same fixed word to standard output. The static methods share no state, need no activity
 * instance and can be called in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivityC extends Activity {
	
	
	/**
	 * The array argument is never read, so null, empty or filled arrays all print the same line.
	 */
	public static void sayHelloC01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloC08(String[] printArgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_snexy59282);
    }
}
