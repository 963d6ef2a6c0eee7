/*
 * An Android Activity shows its screen by inflating one layout resource in onCreate. It also
 * carries a large set of public static methods that each print "Hello" through System.out.println,
 * in three numbered groups: showGreeting, printHello and sayGreeting. The static methods use no
 * Activity instance and no field, and none reads its args parameter, so they can be called through
 * the class name with no Activity created and no order between calls. Only onCreate takes part in
 * the Activity lifecycle.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so the static methods and onCreate share no state; the only link
 * between them is that they live in the same class.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null, empty and full arrays all give the same single line; the method
     * needs no running Activity because it is static.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // line appears in logcat and not in the Activity's layout.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showGreeting body is identical; calling showGreeting10 twice yields two "Hello" lines,
     * the same as calling two different methods of the group once each.
     */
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

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this once for each new instance of the Activity, before the
     * screen is shown; the static methods in this class are never called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not this class's own
        // package, so renaming or removing the app_greeting layout breaks compilation here. The
        // call must follow super.onCreate so the window exists to receive the inflated views.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The printHello group compacts each method onto one line, but its behaviour is the same as
     * the showGreeting group: a single "Hello" line, args unread.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}
    public static void printHello02(String[] args) {System.out.println("Hello");}
    public static void printHello03(String[] args) {System.out.println("Hello");}
    public static void printHello04(String[] args) {System.out.println("Hello");}
    public static void printHello05(String[] args) {System.out.println("Hello");}
    public static void printHello06(String[] args) {System.out.println("Hello");}
    public static void printHello07(String[] args) {System.out.println("Hello");}
    public static void printHello08(String[] args) {System.out.println("Hello");}
    public static void printHello09(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    /**
     * Each printHello body holds its own copy of "Hello", so changing the text for all these
     * methods means editing every one of the thirty-two lines.
     */
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    public static void printHello30(String[] args) {System.out.println("Hello");}
    public static void printHello31(String[] args) {System.out.println("Hello");}
    /**
     * Another class can declare methods named printHello01 to printHello32 as well; static methods
     * belong to their class, so callers must qualify them with the class name and no clash arises.
     */
    public static void printHello32(String[] args) {System.out.println("Hello");}


	/**
	 * The sayGreeting group repeats the same body with tab indentation; the output and the ignored
	 * args match the other two groups exactly.
	 */
	public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println on System.out does not throw if writing fails, because PrintStream only records an
	 * error flag, so a caller sees a normal return either way.
	 */
	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in this class looks up or counts the numbered methods, so removing one affects only
	 * callers that name it directly.
	 */
	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Appending a sayGreeting46 would need only the same body; no other member depends on the
	 * group's size.
	 */
	public static void sayGreeting45(String[] args) {
		System.out.println("Hello");
	}
}
