/*
 * An Android activity whose only lifecycle work is showing one layout on creation. The static
 * helpers beside it write the same fixed line to standard output and never touch the activity or
 * its views, so they run without an instance.
 */
package cn.talrolor.make.uvols61954;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * The argument is never read, so a null or empty array prints exactly what any other array
	 * does.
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
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported package and replaces the whole
        // window content.
        setContentView(R.layout.activity_hello);
    }

    /**
     * On Android, System.out is routed to the system log, not to the screen.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }
}
