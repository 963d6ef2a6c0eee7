/*
 * An Android screen that shows the app_hello layout once created, carrying eleven showHello
 * methods and twenty-seven numbered printHello methods that all print "Hello" to standard output.
 * None of the static methods reads its argument or any field, so they work with null arguments and
 * without an activity instance. onCreate calls the framework first and only then sets the content
 * view; the printing methods play no part in that path.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面Activity
 */
public class HelloActivity extends Activity {
    /**
     * Printing goes to standard output only and does not affect the layout set in onCreate.
     */
    public static void showHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSwift(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBrave(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloKind(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showHello group; its behaviour matches the numbered printHello methods further
     * down.
     */
    public static void showHelloFresh(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the base Activity is initialised and any saved state
		// in savedInstanceState is restored first; skipping it makes Android throw.
		super.onCreate(savedInstanceState);
		// The app_hello layout id comes from the generated R class of cn.apppark.app, so a missing
		// resource shows up as a compile error.
		this.setContentView(R.layout.app_hello);
	}

    /**
     * The numbered methods differ only in name; each ignores s and prints one "Hello" line.
     */
    public static void printHello01(String[] s) { System.out.println("Hello"); }
    public static void printHello02(String[] s) { System.out.println("Hello"); }
    public static void printHello03(String[] s) { System.out.println("Hello"); }
    public static void printHello04(String[] s) { System.out.println("Hello"); }
    public static void printHello05(String[] s) { System.out.println("Hello"); }
    public static void printHello06(String[] s) { System.out.println("Hello"); }
    public static void printHello07(String[] s) { System.out.println("Hello"); }
    public static void printHello08(String[] s) { System.out.println("Hello"); }
    public static void printHello09(String[] s) { System.out.println("Hello"); }
    public static void printHello10(String[] s) { System.out.println("Hello"); }
    public static void printHello11(String[] s) { System.out.println("Hello"); }
    public static void printHello12(String[] s) { System.out.println("Hello"); }
    public static void printHello13(String[] s) { System.out.println("Hello"); }
    public static void printHello14(String[] s) { System.out.println("Hello"); }
    public static void printHello15(String[] s) { System.out.println("Hello"); }
    public static void printHello16(String[] s) { System.out.println("Hello"); }
    public static void printHello17(String[] s) { System.out.println("Hello"); }
    public static void printHello18(String[] s) { System.out.println("Hello"); }
    public static void printHello19(String[] s) { System.out.println("Hello"); }
    public static void printHello20(String[] s) { System.out.println("Hello"); }
    public static void printHello21(String[] s) { System.out.println("Hello"); }
    public static void printHello22(String[] s) { System.out.println("Hello"); }
    public static void printHello23(String[] s) { System.out.println("Hello"); }
    public static void printHello24(String[] s) { System.out.println("Hello"); }
    public static void printHello25(String[] s) { System.out.println("Hello"); }
    public static void printHello26(String[] s) { System.out.println("Hello"); }
    /**
     * The highest number in the sequence; there is no shared counter, so numbering carries no
     * meaning at run time.
     */
    public static void printHello27(String[] s) { System.out.println("Hello"); }
}
