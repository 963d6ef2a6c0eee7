/*
 * Shows a greeting screen by inflating its layout when Android creates the activity. Beside that
 * lifecycle path sit sixty-three static methods that each print the same greeting line to standard
 * output. They are forty numbered ones and twenty-three named by verb. None of the static methods
 * touch the activity or any shared state, so they can run before, after or without the screen
 * existing, in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {

	/**
	 * Static, so no activity instance is needed. Its args are never read, which makes null or
	 * empty input harmless, and each call writes one line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every numbered method from 01 to 40 has the same body, so choosing one over another changes
	 * only which name a caller uses.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The base class must run its setup before the layout is inflated. Android raises an error if
	 * a subclass's onCreate does not call through to super.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_greeting from the generated resource class as this screen's content. The
		// static methods in this class never use that layout.
		setContentView(R.layout.app_greeting);

	}

	/**
	 * The verb-named methods that follow print the same literal as the numbered ones, not a
	 * different message per verb. Each writes one line and ignores args.
	 */
	public static void printHello(String[] args) {
System.out.println("Hello");	}
	public static void logHello(String[] args) {
System.out.println("Hello");	}
	public static void showHello(String[] args) {
System.out.println("Hello");	}
	public static void echoHello(String[] args) {
System.out.println("Hello");	}
	public static void emitHello(String[] args) {
System.out.println("Hello");	}
	public static void writeHello(String[] args) {
System.out.println("Hello");	}
	public static void outputHello(String[] args) {
System.out.println("Hello");	}
	public static void announceHello(String[] args) {
System.out.println("Hello");	}
	public static void reportHello(String[] args) {
System.out.println("Hello");	}
	public static void displayHello(String[] args) {
System.out.println("Hello");	}
	/**
	 * This unnumbered method shares its base name with the numbered ones but is a separate
	 * overload-free method with the same single-line output.
	 */
	public static void sayHello(String[] args) {
System.out.println("Hello");	}
	public static void tellHello(String[] args) {
System.out.println("Hello");	}
	public static void stateHello(String[] args) {
System.out.println("Hello");	}
	public static void declareHello(String[] args) {
System.out.println("Hello");	}
	public static void dumpHello(String[] args) {
System.out.println("Hello");	}
	public static void traceHello(String[] args) {
System.out.println("Hello");	}
	/**
	 * The methods named for a greeting still print the same word as those named for hello. Only
	 * the method names differ.
	 */
	public static void printGreeting(String[] args) {
System.out.println("Hello");	}
	public static void logGreeting(String[] args) {
System.out.println("Hello");	}
	public static void showGreeting(String[] args) {
System.out.println("Hello");	}
	public static void echoGreeting(String[] args) {
System.out.println("Hello");	}
	public static void emitGreeting(String[] args) {
System.out.println("Hello");	}
	public static void writeGreeting(String[] args) {
System.out.println("Hello");	}
	/**
	 * Last static method in the class, with the same one-line effect as all the others.
	 */
	public static void outputGreeting(String[] args) {
System.out.println("Hello");	}
}
