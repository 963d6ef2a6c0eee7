/*
 * An Android activity that shows one layout resource as its screen when the system creates it. It
 * also has eight static methods that print the same fixed greeting to standard output. These
 * methods touch no activity state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
	/**
	 * The args array is never read, so passing null, an empty array or any contents gives the same
	 * single output line.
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
    /**
     * The platform calls this when the activity is created; every other method here is static and
     * plays no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because the platform throws if an activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, so renaming or
        // removing that layout breaks compilation of this line.
        setContentView(R.layout.app_fmggc31798);
    }

}
