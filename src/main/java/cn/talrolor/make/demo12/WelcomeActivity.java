/*
 * An Android Activity that displays the app_welcome layout when the framework creates it,
 * alongside forty-six static methods, showWelcome1 to showWelcome46, that each print Hello to
 * standard output. The static methods neither read nor change the Activity or its view, and none
 * calls another, so they share no state and can be called in any order, with or without an
 * instance.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is instantiated by the system; its static members are reached through
 * the class name and work without any instance existing.
 */
public class WelcomeActivity extends Activity {
    /**
     * Takes a C-style String array declared as name[], the same type as String[]; null or any
     * contents give the same printed line.
     */
    public static void showWelcome1(String name[]){
        // println adds the line separator after the text, so each call writes one full line to
        // whatever stream System.out refers to.
        System.out.println("Hello");
    }
    public static void showWelcome2(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome3(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome4(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome5(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome6(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome7(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome8(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome9(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome10(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome11(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome12(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome13(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome14(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome15(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome16(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome17(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome18(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome19(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome20(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome21(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome22(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome23(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome24(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome25(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome26(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome27(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome28(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome29(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome30(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome31(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome32(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome33(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome34(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome35(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome36(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome37(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome38(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome39(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome40(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome41(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome42(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome43(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome44(String name[]){
        System.out.println("Hello");
    }
    public static void showWelcome45(String name[]){
        System.out.println("Hello");
    }
    /**
     * Last of the forty-six; calling all of them once writes forty-six identical lines.
     */
    public static void showWelcome46(String name[]){
        System.out.println("Hello");
    }
    
	/**
	 * Runs once per creation of the Activity; savedInstanceState is null on first creation and
	 * non-null when the system re-creates it with saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException; placing
        // it before setContentView lets Activity finish its own setup first.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the app_welcome layout resource, inflating it through the
        // generated R class.
        setContentView(R.layout.app_welcome);
    }
}
