/*
 * An Android activity whose only lifecycle work is to run the base onCreate and then show one
 * layout resource from the R class of cn.apppark.app. The fifteen public static methods each print
 * Hello and a newline to standard output. They hold no state and never touch the activity, so they
 * need no instance and any call order works.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] args) {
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
      
    @Override
	protected void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the window exists; any findViewById lookups would have to
		// follow this line.
		setContentView(R.layout.app_cgynq15862);
	} 
}
