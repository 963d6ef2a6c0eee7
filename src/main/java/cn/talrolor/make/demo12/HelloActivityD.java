/*
 * Android activity that shows one fixed layout when created, alongside twenty-two static methods
 * that each print the same word to standard output. None of the methods read their argument or
 * touch shared state, so each call is independent and call order does not matter; calling them
 * needs no activity instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivityD extends Activity {
	
	
	/**
	 * printArgs is ignored; passing null, an empty array or any contents prints the same single
	 * line.
	 */
	public static void sayHelloD01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD08(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD09(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD10(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD11(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD12(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD13(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD14(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD15(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD16(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD17(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD18(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD19(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD20(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD21(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloD22(String[] printArgs){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws if an override of onCreate skips it, so it
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; the identifier comes from the
        // generated resource class R of the app package imported above.
        setContentView(R.layout.app_alywa21903);
    }
}
