/*
 * Android screen bound to the activity_hello_note layout, carrying static methods that print
 * "Hello" to standard output and have no link to the screen itself. The class declares no fields,
 * so calling a helper neither needs nor changes an activity instance. Calls may come from any
 * thread and in any order. Each helper ignores its String[] parameter, so passing null is as valid
 * as passing real arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloNoteActivity extends Activity {

	/**
	 * PrintStream.println is synchronized, so concurrent calls to these helpers emit whole "Hello"
	 * lines rather than interleaved characters. Output goes wherever System.out points at the
	 * moment of the call.
	 */
	public static void printHelloNote01(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote02(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote03(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote04(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote05(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote06(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote07(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote08(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote09(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote10(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote11(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote12(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote13(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote14(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote15(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote16(final String[] 参数) {
		System.out.println("Hello");
	}

	/**
	 * Like the rest, this cannot fail with a checked exception. PrintStream swallows I/O errors
	 * and only records them for checkError().
	 */
	public static void printHelloNote17(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote18(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote19(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote20(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote21(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote22(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote23(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote24(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote25(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote26(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote27(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote28(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote29(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote30(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote31(final String[] 参数) {
		System.out.println("Hello");
	}

	public static void printHelloNote32(final String[] 参数) {
		System.out.println("Hello");
	}

	/**
	 * This is the last helper in the series. Nothing in this class enumerates the numbered
	 * methods, so adding or removing one affects only code that names it directly.
	 */
	public static void printHelloNote33(final String[] 参数) {
		System.out.println("Hello");
	}

	/**
	 * This is the framework's creation callback, and the Bundle goes straight to the superclass
	 * untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here, after super.onCreate, gives the window its view tree; without this call
		// the screen shows no content from this layout.
		setContentView(R.layout.activity_hello_note);
	}

}
