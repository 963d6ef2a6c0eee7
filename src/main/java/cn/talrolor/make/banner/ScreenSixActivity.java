/*
 * Creates an Activity whose onCreate passes state up to the superclass and then displays a fixed
 * layout. Seventeen static methods each print Hello to System.out, independently of the activity
 * and of one another.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ScreenSixActivity extends Activity {
/**
 * Null args is accepted, since the array is never read.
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
     * savedInstanceState is null on first creation; it is forwarded, not examined.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Layout inflation; any view lookups must come after this line.
        setContentView(R.layout.app_vwcxc33813);
    }
}
