/*
 * An Android Activity whose onCreate delegates to the base class and then sets one fixed layout
 * resource as its content. Twenty static helpers each print Hello on its own line to standard
 * output; they share no state and never use their cmds array.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloActivityC extends Activity {
  /**
   * Output goes through System.out, which on Android ends up in the device log rather than on
   * screen; the argument is not read, so null is accepted.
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
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the base Activity setup is complete before the content view is
    // installed.
    this.setContentView(R.layout.app_lwwtg31980);
  }
}
