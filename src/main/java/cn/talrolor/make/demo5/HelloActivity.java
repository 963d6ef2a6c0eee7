/*
 * Android screen that inflates one layout resource in onCreate and otherwise holds fifty-eight
 * static methods that print the fixed text Hello to standard output. The methods come in two runs:
 * sayHello1 to sayHello49 before onCreate, and sayHello01 to sayHello09 after it. The names differ
 * from the first run only by a leading zero, so the two runs are still distinct methods. There are
 * no fields, so the screen and the static methods share nothing, and calling the methods needs no
 * Activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivity extends Activity {
    /**
     * Writes Hello and a line separator; args is not read, so null or an empty array is fine. The
     * next forty-eight methods in this run have the same body.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello9 and sayHello09 below are separate methods with the same parameter type, so a
     * rename that drops leading zeros would give two identical signatures and fail to compile.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the Activity is created; super.onCreate must run before the
     * layout is set, and skipping it makes the platform throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the R class of another package, imported
        // above; the id must exist there at build time. No views are looked up afterwards, so the
        // screen shows the layout exactly as inflated.
        setContentView(R.layout.app_fscgl62323);
    }

	
	/**
	 * Second run of printers, whose parameter is named baseInfo instead of args; it is also
	 * unread, so any array or null works.
	 */
	public static void sayHello01(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] baseInfo) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the zero-padded run; its output is identical to that of sayHello9, so the two cannot
	 * be told apart from standard output.
	 */
	public static void sayHello09(String[] baseInfo) {
		System.out.println("Hello");
	}
}
