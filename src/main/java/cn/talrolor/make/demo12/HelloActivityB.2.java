package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivityB extends Activity {
	
	
	/**
	 * printArgs is never read, so any array or null prints "Hello" once.
	 */
	public static void sayHelloB01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB08(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB09(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB10(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB11(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB12(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB13(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB14(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB15(String[] printArgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call stays first, as Android requires, before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window, and the ID is resolved at compile time
        // against the imported R.
        setContentView(R.layout.app_lqlwt60555);
    }
}
