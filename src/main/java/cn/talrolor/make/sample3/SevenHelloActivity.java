package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_seven_hello layout, with seven identical static print methods.
 */
public class SevenHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or the framework throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_seven_hello);

	}

 /**
  * pArgs is never read. Each call prints one "Hello" line to standard output.
  */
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
	
}
