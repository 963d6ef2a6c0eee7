/*
 * Declares an Android Activity that shows the app_twenty_hello layout when created, next to twenty
 * static methods that each print Hello as one line on standard output. The methods keep no state,
 * do not read their argument and need no Activity instance, so their calling order does not
 * matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity.onCreate to run and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Uses the R class generated for cn.apppark.app; a missing app_twenty_hello resource makes
		// this line fail to compile.
		setContentView(R.layout.app_twenty_hello);

	}

 public static void printHelloMessage1(String[] pArgs) {
      
        // pArgs plays no part, so null is accepted and the output does not change.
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
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage16(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage17(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage18(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage19(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage20(String[] pArgs) {
      
        // Like the nineteen before it, every call prints one more line; no earlier call is
        // remembered.
        System.out.println("Hello");
        
    }
	
}
