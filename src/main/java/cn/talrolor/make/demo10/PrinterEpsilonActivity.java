/*
 * Android activity that, once created, shows the layout resource app_vcgsi79277 from the imported
 * R class. It also carries thirty-six static hello methods that print "Hello" to standard output.
 * These static methods do not depend on the activity lifecycle: they need no instance, touch no
 * view, and can run before the activity starts or without it ever starting. Only onCreate takes
 * part in the screen's life. The framework calls it, and the activity must be declared in the app
 * manifest for the system to launch it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class PrinterEpsilonActivity extends Activity{
	/**
	 * On Android the runtime sends System.out lines to the system log, so the text appears there
	 * rather than on screen; args is not read.
	 */
	public static void hello1(String[] args){System.out.println("Hello");}
	public static void hello2(String[] args){System.out.println("Hello");}
	public static void hello3(String[] args){System.out.println("Hello");}
	public static void hello4(String[] args){System.out.println("Hello");}
	public static void hello5(String[] args){System.out.println("Hello");}
	public static void hello6(String[] args){System.out.println("Hello");}
	public static void hello7(String[] args){System.out.println("Hello");}
	public static void hello8(String[] args){System.out.println("Hello");}
	public static void hello9(String[] args){System.out.println("Hello");}
	public static void hello10(String[] args){System.out.println("Hello");}
	public static void hello11(String[] args){System.out.println("Hello");}
	public static void hello12(String[] args){System.out.println("Hello");}
	public static void hello13(String[] args){System.out.println("Hello");}
	public static void hello14(String[] args){System.out.println("Hello");}
	public static void hello15(String[] args){System.out.println("Hello");}
	public static void hello16(String[] args){System.out.println("Hello");}
	public static void hello17(String[] args){System.out.println("Hello");}
	public static void hello18(String[] args){System.out.println("Hello");}
	public static void hello19(String[] args){System.out.println("Hello");}
	public static void hello20(String[] args){System.out.println("Hello");}
	public static void hello21(String[] args){System.out.println("Hello");}
	public static void hello22(String[] args){System.out.println("Hello");}
	public static void hello23(String[] args){System.out.println("Hello");}
	public static void hello24(String[] args){System.out.println("Hello");}
	public static void hello25(String[] args){System.out.println("Hello");}
	public static void hello26(String[] args){System.out.println("Hello");}
	public static void hello27(String[] args){System.out.println("Hello");}
	public static void hello28(String[] args){System.out.println("Hello");}
	public static void hello29(String[] args){System.out.println("Hello");}
	public static void hello30(String[] args){System.out.println("Hello");}
	public static void hello31(String[] args){System.out.println("Hello");}
	public static void hello32(String[] args){System.out.println("Hello");}
	public static void hello33(String[] args){System.out.println("Hello");}
	public static void hello34(String[] args){System.out.println("Hello");}
	public static void hello35(String[] args){System.out.println("Hello");}
	public static void hello36(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the ID comes from the imported R
		// class, so a renamed or removed layout fails at compile time.
		setContentView(R.layout.app_vcgsi79277);
	}
}
