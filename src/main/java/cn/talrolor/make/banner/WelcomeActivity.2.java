package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayWelcomeN methods are static and print "Hello", the same text the greeting methods in the
 * other Activities print. Output from this class cannot be told apart from theirs in the log. No
 * method reads or writes fields, so they are safe to call in any order and from any thread without
 * an instance.
 */
public class WelcomeActivity extends Activity {
	/**
	 * args does not change the output. A null or empty array prints the same line.
	 */
	public static void sayWelcome1(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome31(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome32(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome33(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome34(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome35(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome36(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome37(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome38(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome39(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome40(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome41(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome42(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome43(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate. If it is skipped, the framework throws
        // SuperNotCalledException when the Activity is created. It must come before setContentView
        // so that the base Activity is set up before the view is attached.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after rotation or other configuration
        // changes, so the view hierarchy is rebuilt each time. Any state that must survive has to
        // be restored from savedInstanceState, which this method only forwards.
        setContentView(R.layout.app_welcome);
    }
}
