/*
 * Defines an Android Activity that shows the app_eight_hello layout when created, plus eight
 * static helpers that each print Hello on standard output. The helpers need no Activity instance
 * and touch none of its views.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EightHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_eight_hello);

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
      
        // Independent of the Activity lifecycle, so it can run before onCreate, after it, or with
        // no Activity at all.
        System.out.println("Hello");
        
    }
	
}
