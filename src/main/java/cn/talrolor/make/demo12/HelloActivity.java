package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen comes from the app_hello layout. The static sayHello methods below need no
 * instance and never touch that screen.
 */
public class HelloActivity extends Activity {
    /**
     * name is never read, so null or an empty array is accepted. All twenty sayHello variants
     * print the same line, so the output cannot show which one ran.
     */
    public static void sayHello1(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello2(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String name[]){
        System.out.println("Hello");
    }
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity skips the superclass onCreate. savedInstanceState is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Views in app_hello can be looked up only after this call.
        setContentView(R.layout.app_hello);
    }
}
