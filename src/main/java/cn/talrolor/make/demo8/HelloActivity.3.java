package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * The activity's only behaviour is to show one layout. The static showHello methods never touch
 * the activity and run without an instance.
 */
public class HelloActivity extends Activity {

	/**
	 * savedInstanceState is null on a fresh start and is never read here, so a restored launch and
	 * a fresh launch show the same screen.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Android requires the superclass onCreate to run and throws when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package. Renaming or deleting that
        // layout resource breaks compilation here.
        setContentView(R.layout.app_bahku83584);
        
    }

	/**
	 * args is never read, so passing null does not throw. Every showHello method prints the same
	 * single line.
	 */
	public static void showHello1(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello2(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello3(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello4(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello5(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello6(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello7(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello8(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello9(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello10(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello11(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello12(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello13(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello14(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello15(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello16(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello17(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello18(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello19(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello20(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello21(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello22(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello23(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello24(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello25(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello26(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello27(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello28(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello29(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello30(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello31(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello32(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello33(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello34(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello35(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello36(String[] args) {
		System.out.println("Hello");
    }
}
