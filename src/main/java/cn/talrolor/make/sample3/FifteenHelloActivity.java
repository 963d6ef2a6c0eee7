/*
 * Declares an Android Activity whose only setup is showing the app_fifteen_hello layout, together
 * with fifteen static methods that each print Hello as a single line on standard output. The
 * methods share no state with each other or with the Activity, so any may be called at any time
 * and in any order; the String array they take is not read.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifteenHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class generated for the cn.apppark.app package;
		// savedInstanceState is only handed to the superclass, so nothing is restored here.
		setContentView(R.layout.app_fifteen_hello);

	}

 public static void printHelloMessage1(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage2(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage3(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage4(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage5(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage6(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage7(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage8(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage9(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage10(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage11(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage12(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage13(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage14(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage15(String[] pArgs) {
      
        // On Android, text written to System.out goes to the system log rather than to the screen.
        System.out.println("Hello");
        
    }
	
}
