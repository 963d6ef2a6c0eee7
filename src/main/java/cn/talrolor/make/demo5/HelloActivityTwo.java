/*
 * Shows the activity_hello_two layout when created, and has one static method that prints a fixed
 * line without reading its argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

@Override 
	protected void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState); 
	setContentView(R.layout.activity_hello_two); 
} 
}
