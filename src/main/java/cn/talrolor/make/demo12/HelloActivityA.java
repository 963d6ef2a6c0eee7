/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the framework
 * setup and then inflates one layout resource as the content view. Alongside it sits a set of
 * static methods that each print a fixed greeting line to System.out. They touch no fields of the
 * activity and are not called from onCreate, so they run only when other code calls them, whether
 * or not an activity instance exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * As an Activity subclass, it is created by the Android framework through its implicit public
 * no-argument constructor. Adding a constructor with parameters and no no-argument one would stop
 * the system from creating it.
 */
public class HelloActivityA extends Activity {
    /**
     * Being static, this can be called as HelloActivityA.sayHello01(...) without a running
     * activity. The argument is not read, so null prints the same line.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It restores framework state from savedInstanceState,
        // which is null on a fresh start and non-null when the activity is recreated, and Android
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the window's content. R is
        // imported from another package, so the layout must be defined in the resources that
        // generate that R class.
        setContentView(R.layout.app_hwxwn30555);
    }

	
	
	/**
	 * Behaves like the short-form methods above; only the parameter name differs, which callers
	 * never see.
	 */
	public static void sayHelloA01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA08(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA09(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA10(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA11(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA12(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA13(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA14(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA15(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA16(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA17(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA18(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA19(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA20(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA21(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA22(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA23(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA24(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA25(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA26(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA27(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA28(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA29(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA30(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA31(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA32(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA33(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA34(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA35(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA36(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA37(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA38(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA39(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA40(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA41(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA42(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA43(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA44(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA45(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA46(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA47(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloA48(String[] printArgs){
		// Text sent to System.out on Android goes to the system log, not to the screen, so these
		// greetings never appear in the layout set in onCreate.
		System.out.println("Hello");
	}
}
