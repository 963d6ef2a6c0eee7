/*
 * Supplies an Activity that, in onCreate, lets the superclass restore state and then inflates a
 * fixed layout as its content. Forty-four static greeting methods each emit the same Hello line
 * through System.out. They need no instance, keep no state and may be called in any order or not
 * at all.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenThreeActivity extends Activity {
/**
 * Static and free of fields, so calling it before or after the activity exists gives the same
 * result.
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
 * Writes exactly one line per call, so n calls give n identical lines in the log.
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
/**
 * If System.setOut has swapped the stream, the line goes to the replacement rather than to logcat.
 */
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
/**
 * PrintStream turns I/O errors into an internal flag checked by checkError, so no IOException
 * reaches the caller.
 */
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
public static void sayHello40(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello41(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello42(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello43(String[] args){
 System.out.println("Hello"); 
}
/**
 * Last of the static methods; each repeats the literal, so editing one body does not change the
 * others.
 */
public static void sayHello44(String[] args){
 System.out.println("Hello"); 
}
    
    /**
     * Called by the system on creation and recreation; the Bundle is forwarded without being read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay; omitting the superclass call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class, so the view tree exists only
        // from here on.
        setContentView(R.layout.app_nwccn6165);
    }
}
