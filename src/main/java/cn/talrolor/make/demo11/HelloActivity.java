/*
 * An Android activity that shows the layout resource app_hello when created, plus forty-six static
 * methods that each print the literal Hello to standard output. The static methods use no activity
 * instance or field, so they can run before onCreate or with no activity alive, and their output
 * is the same for any args, including null. The only instance path is the framework calling
 * onCreate, which first lets Activity set itself up and then inflates the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {


    /**
     * Prints Hello plus a line separator through System.out, which PrintStream never turns into an
     * IOException. As a static method it has no access to the activity's views and cannot call
     * setContentView.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework each time the activity is created, including after a configuration
	 * change such as rotation, when savedInstanceState carries the earlier saved state. On first
	 * launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate initialises the window and restores saved view state,
        // and the platform throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout from the resource class of the cn.apppark.app package, not
        // this class's package, so renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.app_hello);
	}

	    /**
	     * Placed after onCreate but behaves exactly like printHello01 through printHello16; member
	     * order in a Java class has no effect on when methods run.
	     */
	    public static void printHello17(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello25(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello27(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello28(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello29(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello30(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello31(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello32(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello33(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello34(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello35(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello36(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello37(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello38(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello39(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello40(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello41(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello42(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello43(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello44(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello45(String[] args) {
	        System.out.println("Hello");
	    }
	    public static void printHello46(String[] args) {
	        System.out.println("Hello");
	    }

}
