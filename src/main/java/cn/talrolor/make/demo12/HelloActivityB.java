/*
 * Declares an Android activity that, when the framework creates it, calls the base setup and then
 * shows one layout from the imported R class. The class also carries static methods that each
 * write the fixed word Hello to System.out with println. Those methods read no arguments and use
 * no activity state, and nothing in the class calls them, so they do nothing until outside code
 * invokes them. onCreate and the static methods share nothing.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The framework instantiates this through the implicit public no-argument constructor, so that
 * constructor has to stay available. The static members need no instance at all.
 */
public class HelloActivityB extends Activity {
    /**
     * The array passed in is not read, so an empty array, null or any contents print the same
     * line. The method can run even when no activity exists.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    /**
     * These methods are independent of each other: calling one has no effect on what another
     * prints or on the activity.
     */
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    public static void sayHello40(String[] args){System.out.println("Hello");}
    public static void sayHello41(String[] args){System.out.println("Hello");}
    public static void sayHello42(String[] args){System.out.println("Hello");}
    public static void sayHello43(String[] args){System.out.println("Hello");}
    public static void sayHello44(String[] args){System.out.println("Hello");}
    /**
     * Each call writes one line, text plus line separator, so calling it repeatedly repeats the
     * line.
     */
    public static void sayHello45(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity set up its window and restore saved state.
        // savedInstanceState is null on a first launch and holds the earlier state after
        // recreation, and omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view has to be set here, after super.onCreate, because the layout is inflated into
        // the window the base class prepares. Until this runs, lookups of views from that layout
        // find nothing.
        setContentView(R.layout.app_jsldc31427);
    }

	
	
	/**
	 * Same output as the sayHelloNN methods above, but with a different parameter name. The name
	 * is invisible to callers, so behaviour is identical.
	 */
	public static void sayHelloB01(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB02(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB03(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB04(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB05(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB06(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB07(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB08(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB09(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB10(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB11(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB12(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB13(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB14(String[] printArgs){
		System.out.println("Hello");
	}
	
	public static void sayHelloB15(String[] printArgs){
		// On Android, println on System.out ends up in the system log under the platform's
		// standard output tag rather than in this activity's layout.
		System.out.println("Hello");
	}
}
