/*
 * An Android Activity whose only lifecycle work is showing the app_greeting layout when it is
 * created. Beside that it carries fourteen printMessage and twelve showHello static methods, and
 * each one prints the same short greeting line to System.out. The static methods need no Activity
 * instance and do not touch the screen, so calling them neither starts this activity nor changes
 * its views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    /**
     * Being static, this runs without an Activity object and has no access to its views. args is
     * never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once for each new instance of the activity. savedInstanceState is null on
     * first creation and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework checks that Activity.onCreate ran
        // and fails the launch if it did not. Passing the bundle along lets the base class restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.apppark.app, not this package. The
        // app_greeting resource must exist there or this line will not compile.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * The showHello methods print the same text as the printMessage methods above; only the name
	 * differs. Calling either family gives the same one line.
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

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the twelve showHello methods. Like the others, it ignores args and prints one line.
	 */
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
}
