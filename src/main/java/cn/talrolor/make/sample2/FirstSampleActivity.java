/*
 * Shows the app_first_sample layout when Android creates this activity. It also offers static
 * methods that each print Hello as one line to standard output. These keep no state and need no
 * activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstSampleActivity extends Activity {


	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework requires the superclass call and throws if
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_sample);
	}
}
