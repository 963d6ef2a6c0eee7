/*
 * Creates an Activity whose onCreate passes the saved state to the superclass and then sets a
 * fixed layout resource as its content. Seventeen static methods each print one greeting line to
 * System.out. No field or instance state links them to the activity lifecycle.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenFiveActivity extends Activity {
/**
 * Callable without an activity instance; null args is accepted because the array is never read.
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
public static void sayHello15(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello16(String[] args){
 System.out.println("Hello"); 
}
public static void sayHello17(String[] args){
 System.out.println("Hello"); 
}
    
    /**
     * Runs on creation and recreation; savedInstanceState is null on a fresh start and is
     * forwarded unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; views exist only after this call, so any
        // lookup must follow it.
        setContentView(R.layout.app_ogmkb84824);
    }
}
