package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面Activity
 */
public class IntroActivity extends Activity {
    /**
     * These static helpers need no activity instance and ignore args; each prints one fixed line.
     */
    public static void showHelloBright(String[] args) {
        // Android routes System.out to logcat, so nothing appears on screen.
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

    /**
     * Same behaviour as the other helpers; a text change must be repeated in every one.
     */
    public static void showHelloLofty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLively(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSteady(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMerry(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNoble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFresh(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMellow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRapid(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHumble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLucid(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first; skipping the superclass call makes the framework throw after
		// onCreate.
		super.onCreate(savedInstanceState);
		// app_intro is looked up in cn.apppark.app.R, and the layout must exist there for this to
		// compile.
		this.setContentView(R.layout.app_intro);
	}
}
