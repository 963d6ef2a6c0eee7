/*
 * An Android Activity that shows the activity_hello_a layout when it is created and also holds 33
 * static sayHello methods, each writing the single line "Hello" to standard output. The static
 * methods keep no state and share none with the Activity instance, so they can be called in any
 * order, with or without the Activity running. Only onCreate is driven by the Android framework,
 * and nothing in this class calls the sayHello methods itself.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {
	/**
	 * Takes a String array in the shape of a main entry point but never reads it, so a null, empty
	 * or filled array all give the same single "Hello" line. sayHello02 through sayHello26 below
	 * behave the same way.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to Activity.onCreate is required, because the framework throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
		// and non-null only when the Activity is being recreated.
		super.onCreate(savedInstanceState);

		// Inflates the activity_hello_a layout and makes it the whole content of this Activity's
		// window, replacing any content view set earlier.
		this.setContentView(R.layout.activity_hello_a);
	}

  /**
   * sayHello27 to sayHello33 match the earlier methods despite the one-line layout and the
   * parameter name cmds. The array is ignored, and each call prints "Hello" followed by the line
   * separator.
   */
  public static void sayHello27(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello28(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello29(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello30(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello31(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello32(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello33(String[] cmds) { System.out.println("Hello"); }
}
