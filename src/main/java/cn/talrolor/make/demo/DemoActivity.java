/*
 * Shows the app_demo layout when Android creates this activity, and also offers static methods
 * that each write the word Hello as one line to standard output. The class has no fields, so the
 * static methods share no state with each other or with any activity instance. They can be called
 * in any order, any number of times, and without the activity ever being created. onCreate is the
 * only lifecycle callback overridden, so every other lifecycle step keeps the behaviour inherited
 * from Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Keeps no instance state, so nothing has to be saved or restored when Android recreates the
 * activity, for example after a rotation.
 */
public class DemoActivity extends Activity {


	/**
	 * Public and static, so callers reach it as DemoActivity.sayHello01 without an instance. The
	 * printed line does not depend on args, so null or an empty array prints the same thing.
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

	/**
	 * Calling this twice writes two separate Hello lines, because println adds the line separator
	 * after each write.
	 */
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

	/**
	 * A write failure is not reported here. PrintStream catches the IOException itself and only
	 * sets a flag, which System.out.checkError can read.
	 */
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

	/**
	 * Reads System.out when it runs, so if System.setOut has replaced the stream earlier, the line
	 * goes to the replacement.
	 */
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

	/**
	 * Returns void, so the text reaches only the output stream and never the caller.
	 */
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

	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Works like sayHello01, so output from either call looks exactly the same.
	 */
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}


    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch, and because this class keeps no state it only passes the value on.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call, and the framework throws if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_demo and makes it the whole content view. The id comes from the generated R
		// class, so a removed layout fails at compile time rather than at run time.
		setContentView(R.layout.app_demo);
	}
}
