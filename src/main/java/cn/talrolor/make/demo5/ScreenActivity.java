/*
 * Android activity that shows layout app_qgvrn22539 when the system creates it. Twenty-five static
 * methods, sayHello1 to sayHello25, sit beside it and each print Hello on one line to standard
 * output. They hold no fields and never reach the activity, so they work without an instance and
 * in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenActivity extends Activity {
    /**
     * A null or empty args makes no difference, because the body only prints. Each call adds one
     * Hello line.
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

/**
 * Five calls, to any mix of these methods, yield five identical lines, so output cannot show which
 * method ran.
 */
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

public static void sayHello22(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello23(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello24(String[] args) {  
		System.out.println("Hello");  
	}  

/**
 * Last helper. onCreate below calls none of these methods, so showing the screen prints nothing.
 */
public static void sayHello25(String[] args) {  
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base onCreate sets up the window from savedInstanceState and has to run before the
    	// layout is attached.
    	super.onCreate(savedInstanceState);
    	// Each setContentView call replaces the whole content view, so this layout stays only
    	// while nothing calls it again.
    	setContentView(R.layout.app_qgvrn22539);
    }
}
