/*
 * An Android screen that shows the app_greeting layout when it is created, plus thirty-nine static
 * showHello methods that each print "Hello" to standard output. The static methods touch no
 * instance state, so they can be called with no activity alive, and they ignore their argument
 * array. They do not draw anything on screen: the only UI work is in onCreate, which first hands
 * the saved state to the framework and then sets the content view, the order the Activity
 * lifecycle expects.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * 界面Activity
 */
public class GreetingActivity extends Activity {
    /**
     * Only prints; writing to standard output does not change what the activity displays.
     */
    public static void showHelloNoble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLucid(String[] args) {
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

    public static void showHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSteady(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLively(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFresh(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMerry(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like its neighbours, so repeated or out-of-order calls all print one
     * identical line.
     */
    public static void showHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloRapid(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloEager(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHumble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTidy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloNimble(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSturdy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloVivid(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloWitty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloJolly(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMellow(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloCrisp(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloZesty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null or empty argument arrays are accepted because the parameter is never touched.
     */
    public static void showHelloGrand(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloAgile(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloDapper(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloFrank(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLofty(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloModest(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloHappy(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloSerene(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing helpers; the lifecycle method below is the only instance member.
     */
    public static void showHelloLoyal(String[] args) {
        System.out.println("Hello");
    }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity can set itself up and restore framework state from
		// savedInstanceState, which is null on a fresh launch and non-null after recreation;
		// Android throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_greeting layout through the generated R class of package
		// cn.apppark.app; the reference is resolved at compile time, so a missing layout fails the
		// build rather than the launch.
		this.setContentView(R.layout.app_greeting);
	}
}
