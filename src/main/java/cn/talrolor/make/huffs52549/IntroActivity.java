/*
 * Screen that inflates the app_intro layout on creation, plus many static methods that all write
 * the same greeting line to standard output. The static methods sit both before and after
 * onCreate, but their position has no effect: none reads a field, its args or the activity, and
 * onCreate calls none of them. They can run from any thread or context without an instance. The
 * only per-instance work is the layout set in onCreate.
 */
package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {
	/**
	 * The parameter is unused, so a null or empty array behaves the same; each call prints one
	 * line.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Entry point Android calls when it builds this screen, including after a configuration
	 * change, when savedInstanceState carries the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; Android throws if an Activity override does not call
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// After this call, views from app_intro can be looked up by id; before it, the activity
		// has no content view.
		setContentView(R.layout.app_intro);

	}

    /**
     * Output matches the numbered methods above, so choosing this one over them changes nothing
     * printed.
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

    /**
     * Last of the named variants. Like every other static method here, it holds no state, so
     * adding or removing one does not affect the activity.
     */
    public static void showHelloLucid(String[] args) {
        System.out.println("Hello");
    }
}
