/*
 * Shows the activity_hello_three layout as this screen's content when Android creates the
 * activity. It also has ten static methods that each print one fixed line to standard output,
 * ignoring their argument and sharing no state, so their call order does not matter.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

/**
 * Calls the Activity superclass first, which the platform requires, and then installs the layout
 * by its resource id.
 */
@Override 
	protected void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); 
	setContentView(R.layout.activity_hello_three); 
} 
}
