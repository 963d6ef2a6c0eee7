/*
 * Android activity that shows layout app_pbket32695 when created. Beside it are fifteen static
 * methods, sayHello1 to sayHello15, that each print Hello to standard output and share nothing
 * with the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ViewActivity extends Activity {
    /**
     * The body never reads args, so null is accepted, and every call prints exactly one line.
     */
    public static void sayHello1(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello2(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello3(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello4(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello5(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello6(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello7(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello8(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello9(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello10(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello11(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello12(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello13(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello14(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello15(String[] args) {  
		// Last helper. onCreate does not call any of these methods, so opening the screen produces
		// no output.
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base class must set up the window first. Android throws if super.onCreate is not
    	// called.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout from the imported R class. A later setContentView call would replace
    	// it entirely.
    	setContentView(R.layout.app_pbket32695);
    }
}
