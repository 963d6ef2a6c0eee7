/*
 * Android activity that, when the system creates it, fills its window with the layout resource
 * app_ybbcf49203. Next to it sit twenty-one static methods, sayHello1 to sayHello21, that each
 * write the line Hello to standard output. They hold no fields and touch no activity state, so
 * they run without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ContentActivity extends Activity {
    /**
     * The body never reads args, so null and an empty array behave the same. Every call adds
     * exactly one Hello line, so calling sayHello1 three times prints three lines.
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
		System.out.println("Hello");  
	}  

public static void sayHello16(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello17(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello18(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello19(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello20(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello21(String[] args) {  
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base class has to run first so the window exists before content is set. Android
    	// raises an exception if super.onCreate is skipped.
    	super.onCreate(savedInstanceState);
    	// The ID comes from the R class of another package, so renaming or deleting that layout
    	// breaks this line at compile time.
    	setContentView(R.layout.app_ybbcf49203);
    }
}
