package cn.talrolor.make.huffs52549;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods use no instance of this activity and touch no view. They work whether
 * or not the activity has been created.
 */
public class HelloActivity extends Activity {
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
    public static void printHello27(String[] s) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws SuperNotCalledException when an activity's
        // onCreate returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so its views can only be looked up after this line.
        // savedInstanceState is null on a first start and is not read by this code.
        setContentView(R.layout.activity_hello);
    }
}
