/*
 * Declares an Android Activity that, on creation, runs the base setup and then shows the
 * app_thirty_five_hello layout. Next to it are thirty-five static methods, each printing Hello as
 * one line on standard output. The methods share no state and do not read their argument, so they
 * can be called in any order, with any array or null, and without an Activity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no fields of its own, so nothing carries over between instances beyond what the base
 * Activity handles.
 */
public class ThirtyFiveHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Handing savedInstanceState up lets the base class restore its own state; leaving this
		// call out makes Android throw.
		super.onCreate(savedInstanceState);
		// Layout ids come from the R class generated for cn.apppark.app, so the resource must
		// exist there for this line to compile.
		setContentView(R.layout.app_thirty_five_hello);

	}

 public static void printHelloMessage1(String[] pArgs) {
      
        // Any pArgs value, including null, yields this same single line.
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
      
        // A static method on an Activity subclass; calling it neither creates nor starts the
        // Activity.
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
      
        // PrintStream reports write failures only through checkError, so a failed write goes
        // unnoticed here.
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
      
        // On Android this line lands in the system log, not in the displayed layout.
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
      
        // Final helper; each of the thirty-five prints its own copy of the literal, so changing
        // one text does not change the rest.
        System.out.println("Hello");
        
    }
	
}
