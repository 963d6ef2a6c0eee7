package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers print "Hello" and are independent of the activity instance and its lifecycle.
 */
public class HelloActivityB extends Activity {
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement, before the layout is set.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_hello_b);
	}
}
