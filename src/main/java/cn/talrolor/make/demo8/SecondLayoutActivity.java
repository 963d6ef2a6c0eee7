/*
 * An Android activity that, on creation, completes the base Activity setup and then fills its
 * window from one layout resource in the R class of cn.apppark.app. The class also carries
 * forty-six public static methods that each print Hello followed by a line separator to standard
 * output. Those methods read no parameters, keep no fields and never touch the activity, so they
 * run without an instance, in any order and even while no screen exists. The only order the code
 * needs is inside onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {
    /**
     * The args array is never read; null, empty or filled arrays all print the same line.
     */
    public static void sayHello1(String[] args) {
        // new String yields a new object on each call, equal in content to the literal, so the
        // printed characters are always Hello.
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello2(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello3(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello4(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello5(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello6(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello7(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello8(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello9(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    /**
     * Static methods are not part of the activity lifecycle; calling this does not create, start
     * or change the screen.
     */
    public static void sayHello10(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello11(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello12(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello13(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello14(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello15(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello16(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello17(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello18(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello19(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    /**
     * Repeated calls are not merged: five calls print five Hello lines.
     */
    public static void sayHello20(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello21(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello22(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello23(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello24(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello25(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello26(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello27(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello28(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello29(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    /**
     * The parameter shape matches main, but only the name main marks an entry point, so this runs
     * only when invoked by name.
     */
    public static void sayHello30(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello31(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello32(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello33(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello34(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello35(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello36(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello37(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello38(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello39(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    /**
     * There is no return value and no checked exception, so callers need no result handling; a
     * write error is kept inside PrintStream rather than raised.
     */
    public static void sayHello40(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello41(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello42(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello43(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello44(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello45(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello46(String[] args) {
        System.out.println(new String("Hello"));
    }
      
    /**
     * The platform calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation, such as after a rotation.
     */
    @Override
	protected void  onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Activity checks that it ran and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views can be looked up only after
		// this line, and a second call would replace the whole hierarchy.
		setContentView(R.layout.app_iflmk57529);
	} 
}
