/*
 * An Android Activity that, on creation, calls the base onCreate and then shows one fixed layout
 * resource. Its eight static methods each print Hello to standard output and ignore their string
 * array argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloActivityD extends Activity {
  public static void sayHello01(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello02(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello03(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello04(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello05(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello06(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello07(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello08(String[] cmds) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Passes the bundle on so the base class can restore saved state; the bundle is null on a
    // first launch.
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_hjabj22310);
  }
}
