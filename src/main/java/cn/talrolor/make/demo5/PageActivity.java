/*
 * Android activity that shows layout app_sskmp16453 when created. Alongside it are forty-five
 * static methods, sayHello1 to sayHello45, that each print Hello as one line on standard output.
 * These methods share no fields with each other or with the activity, so they need no instance and
 * do not change what the screen displays.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class PageActivity extends Activity {
    /**
     * args is never read, so null, empty and filled arrays all give the same single Hello line.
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

/**
 * Ten calls in a row, whichever of these methods they hit, print ten identical Hello lines.
 */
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

/**
 * Static methods can run without onCreate ever happening, so they cannot rely on the layout being
 * inflated.
 */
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

public static void sayHello25(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello26(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello27(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello28(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello29(String[] args) {  
		System.out.println("Hello");  
	}  

/**
 * Each method stands alone; removing one affects the others only if some caller refers to it by
 * name.
 */
public static void sayHello30(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello31(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello32(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello33(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello34(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello35(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello36(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello37(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello38(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello39(String[] args) {  
		System.out.println("Hello");  
	}  

/**
 * Output goes to System.out, not to any view, so nothing printed here shows inside the activity's
 * window.
 */
public static void sayHello40(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello41(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello42(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello43(String[] args) {  
		System.out.println("Hello");  
	}  

public static void sayHello44(String[] args) {  
		System.out.println("Hello");  
	}  

/**
 * Last helper. None of these methods is invoked from onCreate below, so opening the screen prints
 * nothing by itself.
 */
public static void sayHello45(String[] args) {  
		System.out.println("Hello");  
	} 
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The base class must run before setContentView so the window is ready. Android throws if
    	// this call is left out.
    	super.onCreate(savedInstanceState);
    	// The layout ID comes from the imported R class of another package, so deleting that
    	// layout makes this line fail to compile.
    	setContentView(R.layout.app_sskmp16453);
    }
}
