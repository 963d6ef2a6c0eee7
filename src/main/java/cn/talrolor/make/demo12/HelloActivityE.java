/*
 * Android activity that shows one fixed layout when created and offers eleven static methods, each
 * printing the same word on its own line to standard output; the methods hold no state and ignore
 * their argument.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivityE extends Activity {
	
	
	/**
	 * On Android, System.out is routed to the system log, so this line appears there rather than
	 * in the user interface.
	 */
	public static void sayHelloE01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE08(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE09(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE10(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloE11(String[] printArgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kwqan40505);
    }
}
