/*
 * Defines an Android Activity that shows the app_hello layout in onCreate and carries ninety-three
 * static methods, each printing the same line of text to standard output. The static methods fall
 * into four name families: printHello1 to printHello33, sayHello01 to sayHello03, showHello1 to
 * showHello36, and a second printHello set numbered 01 to 09 and 34 to 45. None of them reads its
 * array argument or touches the Activity instance, so they run the same with or without a live
 * screen and in any order. Only onCreate has an order that matters: the superclass call first,
 * then the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class has no fields, so neither the Activity nor its static methods keep state between
 * calls.
 */
public class HelloActivity extends Activity {
	/**
	 * The debugInfo array is never read; null or an empty array prints the same line.
	 */
	public static void printHello1(String[] debugInfo){System.out.println("Hello");}
	public static void printHello2(String[] debugInfo){System.out.println("Hello");}
	public static void printHello3(String[] debugInfo){System.out.println("Hello");}
	public static void printHello4(String[] debugInfo){System.out.println("Hello");}
	public static void printHello5(String[] debugInfo){System.out.println("Hello");}
	public static void printHello6(String[] debugInfo){System.out.println("Hello");}
	public static void printHello7(String[] debugInfo){System.out.println("Hello");}
	public static void printHello8(String[] debugInfo){System.out.println("Hello");}
	public static void printHello9(String[] debugInfo){System.out.println("Hello");}
	public static void printHello10(String[] debugInfo){System.out.println("Hello");}
	/**
	 * Each call writes the text and the platform line separator, so n calls give exactly n lines;
	 * for example, calling printHello10 three times gives three lines.
	 */
	public static void printHello11(String[] debugInfo){System.out.println("Hello");}
	public static void printHello12(String[] debugInfo){System.out.println("Hello");}
	public static void printHello13(String[] debugInfo){System.out.println("Hello");}
	public static void printHello14(String[] debugInfo){System.out.println("Hello");}
	public static void printHello15(String[] debugInfo){System.out.println("Hello");}
	public static void printHello16(String[] debugInfo){System.out.println("Hello");}
	public static void printHello17(String[] debugInfo){System.out.println("Hello");}
	public static void printHello18(String[] debugInfo){System.out.println("Hello");}
	public static void printHello19(String[] debugInfo){System.out.println("Hello");}
	public static void printHello20(String[] debugInfo){System.out.println("Hello");}
	public static void printHello21(String[] debugInfo){System.out.println("Hello");}
	public static void printHello22(String[] debugInfo){System.out.println("Hello");}
	public static void printHello23(String[] debugInfo){System.out.println("Hello");}
	public static void printHello24(String[] debugInfo){System.out.println("Hello");}
	public static void printHello25(String[] debugInfo){System.out.println("Hello");}
	public static void printHello26(String[] debugInfo){System.out.println("Hello");}
	public static void printHello27(String[] debugInfo){System.out.println("Hello");}
	public static void printHello28(String[] debugInfo){System.out.println("Hello");}
	public static void printHello29(String[] debugInfo){System.out.println("Hello");}
	public static void printHello30(String[] debugInfo){System.out.println("Hello");}
	public static void printHello31(String[] debugInfo){System.out.println("Hello");}
	public static void printHello32(String[] debugInfo){System.out.println("Hello");}
	/**
	 * printHello33 is the last of the one-line group. The later printHello family starts at 01 and
	 * then continues at 34, so its names do not clash with this group.
	 */
	public static void printHello33(String[] debugInfo){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate must call the superclass first; the framework throws if an override skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class imported from cn.apppark.app, so app_hello must
        // exist among that package's layout resources for this to compile.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The sayHello methods print the same line as every other method here and use a two-digit
	 * suffix; their String[] parameter is not read.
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


	/**
	 * The showHello family, numbered 1 to 36, prints the same text as the printHello family;
	 * calling one in place of another gives identical output.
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
	/**
	 * PrintStream reports write failures through checkError instead of an exception, so this call
	 * returns normally even when the output fails.
	 */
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
		// showHello36 ends the showHello numbering; another showHello36(String[]) would be a
		// duplicate signature.
		System.out.println("Hello");
    }


	/**
	 * printHello01 and printHello1 are different identifiers in Java, so both compile side by side
	 * even though they take the same parameter type.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * printHello09 is the last two-digit name in this run. The names printHello10 to printHello33
	 * already exist above with the same String[] parameter, so reusing any of them here would not
	 * compile.
	 */
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The numbering resumes at 34, the first number not taken by the one-line group, so
	 * printHello34 does not collide with printHello33.
	 */
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		// printHello45 is the highest number used; a new method in this family would need a name
		// not yet declared in this class.
		System.out.println("Hello");
	}
}
