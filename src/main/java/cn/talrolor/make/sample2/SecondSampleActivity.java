/*
 * Shows the app_second_sample layout when Android creates this activity. Its static methods each
 * print Hello as one line and need no instance. The superclass onCreate call runs before the
 * layout is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondSampleActivity extends Activity {


	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}


    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_second_sample);
	}
}
