/*
 * Declares an Android Activity that, when the system creates it, runs the base lifecycle step and
 * then inflates one fixed layout resource as its screen. It also holds twenty-six static methods
 * that each print the line Hello to standard output. None of them reads its string array or
 * touches the activity, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloActivityA extends Activity {
  /**
   * The cmds array is never read, so null, empty and non-empty arrays all give the same single
   * line.
   */
  public static void sayHello01(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello02(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello03(String[] cmds) { System.out.println("Hello"); }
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
  public static void sayHello22(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello23(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello24(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello25(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello26(String[] cmds) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first: Android throws if onCreate returns without calling through to the
    // base class, and the base class restores any saved state from the bundle.
    super.onCreate(savedInstanceState);
    // Views inside this layout can be looked up only after this call.
    this.setContentView(R.layout.app_thfny66346);
  }
}
