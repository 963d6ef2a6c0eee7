package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Apart from showing its screen, this class holds thirty-three static print methods. They use no
 * instance state, so code can call them without the activity being created. Each ignores its
 * argument and prints the same fixed line.
 */
public class HelloActivity extends Activity {
	/**
	 * debugInfo is never read, so null, an empty array or any length gives the same output and
	 * never throws. On Android, System.out is routed to the log, so the line shows in logcat, not
	 * on screen.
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
	public static void printHello33(String[] debugInfo){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. An Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in app_hello can only be looked up after this call.
        setContentView(R.layout.app_hello);
    }
}
