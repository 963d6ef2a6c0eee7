/*
 * Declares an Activity that shows one fixed layout after delegating creation to the superclass.
 * Thirty-two static methods print Hello to System.out, each on its own line, with no argument
 * checks and no shared state.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenTwoActivity extends Activity {
/**
 * The args array is not dereferenced, so null, empty or long arrays all yield the same output.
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
public static void sayHello12(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello13(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello14(String[] args){
 System.out.println("Hello"); 
}
/**
 * Runs on the caller's thread; with no view access, no main-thread requirement applies.
 */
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
public static void sayHello30(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello31(String[] args){
 System.out.println("Hello"); 
}
/**
 * Last greeting method; its literal is independent of the other thirty-one copies.
 */
public static void sayHello32(String[] args){
 System.out.println("Hello"); 
}
    
    /**
     * savedInstanceState is null on a first launch and carries saved state after recreation; only
     * the superclass looks at it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs first, as Android requires; skipping it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the generated layout resource; a findViewById call before
        // this line would find nothing.
        setContentView(R.layout.app_obarc44499);
    }
}
