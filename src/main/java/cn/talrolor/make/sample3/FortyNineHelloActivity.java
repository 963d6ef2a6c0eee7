/*
 * Declares an Android Activity that does one thing when created: after the base setup it installs
 * the app_forty_nine_hello layout as its content. Alongside it sit forty-nine static methods, each
 * writing the word Hello as a single line on standard output. The printers share no state with one
 * another or with the Activity, so they run in any order, any number of times, with no instance
 * needed. Their String array parameter is not read, so its contents have no effect on the output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields; each time Android creates this Activity, the new instance only sets its content
 * view.
 */
public class FortyNineHelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other work, since the base Activity performs
		// required setup here and Android rejects an onCreate that skips it.
		super.onCreate(savedInstanceState);
		// Resolves the layout id through the generated R class of the cn.apppark.app package; if
		// app_forty_nine_hello is missing or renamed, this line no longer compiles.
		setContentView(R.layout.app_forty_nine_hello);

	}

 public static void printHelloMessage1(String[] pArgs) {
      
        // pArgs is never read, so passing null is accepted and produces the same line.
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
      
        // Being static, this runs without any Activity, so code that holds no Activity reference
        // can call it.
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
      
        // Output does not depend on the layout or the lifecycle, so it can be called before
        // onCreate or after the Activity has finished.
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
      
        // println adds the line separator after Hello, so each call ends its own line.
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
      
        // PrintStream does not throw IOException; a write failure only sets an internal flag that
        // checkError reports, so a failed write passes silently here.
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
      
        // A call leaves no trace beyond its output; a second call prints the line again rather
        // than being skipped.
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
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage37(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage38(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage39(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage40(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage41(String[] pArgs) {
      
        // On Android this text ends up in the system log, not on the Activity's screen.
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage42(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage43(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage44(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage45(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage46(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage47(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage48(String[] pArgs) {
      
        System.out.println("Hello");
        
    }
 
 public static void printHelloMessage49(String[] pArgs) {
      
        // Last of forty-nine printers that each hold their own copy of the literal; changing the
        // text here alters only this method's output.
        System.out.println("Hello");
        
    }
	
}
