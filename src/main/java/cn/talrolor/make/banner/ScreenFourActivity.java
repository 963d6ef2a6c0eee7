/*
 * Defines an Activity that forwards its saved state to the superclass when created and shows one
 * fixed layout resource. Alongside it, forty static methods each print the word Hello on its own
 * line to System.out. They read no arguments and touch no field, so they work without an activity
 * instance and in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenFourActivity extends Activity {
/**
 * Static, so it runs on whatever thread calls it; it touches no view, so the main-thread rule for
 * UI work does not apply.
 */
public static void sayHello01(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello02(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello03(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello04(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello05(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello06(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello07(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello08(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello09(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello10(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello11(String[] args){
 System.out.println("Hello"); 
}
/**
 * The args parameter is never read, so null or an empty array gives the same single line of
 * output.
 */
public static void sayHello12(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello13(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello14(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello15(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello16(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello17(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello18(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello19(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello20(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello21(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello22(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello23(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello24(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello25(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello26(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello27(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello28(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello29(String[] args){
 System.out.println("Hello"); 
}
/**
 * Output goes to System.out, which Android forwards to logcat; this call puts nothing on screen.
 */
public static void sayHello30(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello31(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello32(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello33(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello34(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello35(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello36(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello37(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello38(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello39(String[] args){
 System.out.println("Hello"); 
}
/**
 * This body is identical to the other thirty-nine, but each method repeats the literal, so
 * changing the text here leaves theirs untouched.
 */
public static void sayHello40(String[] args){
 System.out.println("Hello"); 
}
    
    /**
     * Lifecycle entry point; savedInstanceState is null on a fresh start and non-null after
     * recreation, and it is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called; Android throws SuperNotCalledException when an override of onCreate
        // skips the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; any later findViewById call depends on
        // this having run first.
        setContentView(R.layout.app_jrylf36327);
    }
}
