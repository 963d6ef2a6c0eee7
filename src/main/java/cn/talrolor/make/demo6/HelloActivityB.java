/*
 * An Android Activity that displays the activity_hello_b layout on creation and carries 21 static
 * sayHello methods, each printing "Hello" on its own line to standard output. The printing methods
 * keep no state and never touch the Activity, so the order in which they are called does not
 * matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if Activity.onCreate is not called from
		// here.
		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_hello_b);
	}

  /**
   * These behave the same as sayHello01 to sayHello03, and cmds is ignored.
   */
  public static void sayHello04(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello05(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello06(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello07(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello08(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello09(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello10(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello11(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello12(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello13(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello14(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello15(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello16(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello17(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello18(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello19(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello20(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello21(String[] cmds) { System.out.println("Hello"); }
}
