/*
 * An Android screen that shows the app_welcome layout when created, holding thirty-one static
 * showHello methods that each print "Hello" to standard output. The static methods read no
 * argument and no field, so they can be called with null arguments and with no activity in
 * existence. They leave the screen unchanged; only onCreate affects the UI, calling the framework
 * first and then setting the content view.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面Activity
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints only; the displayed layout is set solely in onCreate.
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

    public static void showHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFresh(String[] args) {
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

    public static void showHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as every showHello method here; the name alone tells them apart.
     */
    public static void showHelloClear(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRapid(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEager(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHumble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLucid(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloJolly(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSturdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloZesty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWitty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDapper(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCrisp(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgile(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNoble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTidy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNimble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last printing helper before the lifecycle method.
     */
    public static void showHelloVivid(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity is initialised and restores any saved state;
		// savedInstanceState is null on a fresh launch, and Android throws if an override omits
		// this call.
		super.onCreate(savedInstanceState);
		// Inflates app_welcome through the generated R class of cn.apppark.app; the id is checked
		// at compile time, so a missing layout fails the build.
		this.setContentView(R.layout.app_welcome);
	}
}
