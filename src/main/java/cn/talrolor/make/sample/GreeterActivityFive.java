/*
 * Shows the app_greeter_five layout when Android creates this activity, and also offers seven
 * static methods that each print Hello to standard output. None of them reads the argument array
 * or any field.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreeterActivityFive extends Activity {
    /**
     * The array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity can restore state from the bundle, which is null on a
        // fresh start; Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeter_five);
    }
}
