/*
 * Android activity that shows layout app_ahogo39171 on creation. Its three static methods,
 * sayHello1 to sayHello3, each just print Hello to standard output and share no state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class LayoutActivity extends Activity {
    public static void sayHello1(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello2(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello3(String[] args) {  
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.app_ahogo39171);
    }
}
