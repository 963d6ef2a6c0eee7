/*
 * Declares an Android Activity that, once created, runs the base setup and then displays the
 * app_thirty_six_hello layout. It also carries thirty-six static methods, each writing Hello as
 * one line to standard output. These methods hold no state and ignore the contents of their
 * argument, so they may be called in any order and from code that has no Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so each instance differs from the base Activity only in the layout it sets.
 */
public class ThirtySixHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; Android raises an error when an onCreate override
		// does not call up to it.
		super.onCreate(savedInstanceState);
		// The id comes from the R class generated for cn.apppark.app; if app_thirty_six_hello is
		// removed or renamed, this line stops compiling.
		setContentView(R.layout.app_thirty_six_hello);

	}

 public static void printHelloMessage1(String[] pArgs) {
      
        // Output is the same for a null, empty or filled pArgs.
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
      
        // Needs no Activity object, so calling it does not trigger any lifecycle callback.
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
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage21(String[] pArgs) {
      
        // Write errors on System.out set a flag instead of throwing, so this call never reports
        // failure.
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage22(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage23(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage24(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage25(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage26(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage27(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage28(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage29(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage30(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage31(String[] pArgs) {
      
        // On Android the printed line goes to the system log rather than to the screen.
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage32(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage33(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage34(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage35(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage36(String[] pArgs) {
      
        // Last of thirty-six methods that each hold a separate copy of the text, so changing it
        // here affects only this one.
        System.out.println("Hello");
        
    }
	
}
