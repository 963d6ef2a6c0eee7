/*
 * An Android Activity that calls the base onCreate and then shows one fixed layout resource, plus
 * three static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class HelloActivityB extends Activity {
  public static void sayHello01(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello02(String[] cmds) { System.out.println("Hello"); }
  public static void sayHello03(String[] cmds) { System.out.println("Hello"); }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_vjppb44281);
  }
}
