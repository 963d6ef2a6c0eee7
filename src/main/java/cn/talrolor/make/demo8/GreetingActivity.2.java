package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The activity only inflates one layout. The showGreeting methods are static, independent of it
 * and callable without starting the activity.
 */
public class GreetingActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of a different package, so moving or renaming it there
        // requires updating this reference.
        setContentView(R.layout.app_jmcrk8639);
        
    }

	/**
	 * args is unused, so any array, including null, gives identical output.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
    }
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
    }
}
