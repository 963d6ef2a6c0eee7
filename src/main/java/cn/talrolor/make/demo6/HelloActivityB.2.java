package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * This Activity carries static helpers that need no instance or Context. They are independent of
 * the screen this class shows.
 */
public class HelloActivityB extends Activity {
  /**
   * The argument is ignored, so null or empty arrays are fine. sayHello01 through sayHello21 are
   * identical and print one line each.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView. Skipping it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_vjppb44281);
  }
}
