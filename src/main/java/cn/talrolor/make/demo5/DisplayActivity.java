/*
 * Android activity that shows the layout resource app_ytywu62735 when created. Beside it are
 * twenty-two static methods, sayHello1 to sayHello22, that each print Hello on its own line to
 * standard output. They keep no state and never reach the activity, so callers can use them
 * before, during or without any instance of this screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class DisplayActivity extends Activity {
    /**
     * Output goes to System.out, not to any view in this activity's window, so nothing printed
     * here appears on screen.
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

/**
 * None of the sayHello methods is called from onCreate below, so opening this screen prints
 * nothing by itself.
 */
public static void sayHello22(String[] args) {  
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base onCreate receives savedInstanceState and sets up the window, so it must run
    	// before the view is attached.
    	super.onCreate(savedInstanceState);
    	// Each setContentView call swaps out the whole content view, so any later call would
    	// replace this layout.
    	setContentView(R.layout.app_ytywu62735);
    }
}
