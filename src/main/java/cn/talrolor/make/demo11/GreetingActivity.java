/*
 * Declares an Android Activity that loads the app_greeting layout in onCreate, alongside 26 static
 * methods that each print "Hello" on their own line. These methods are independent of the
 * activity's lifecycle and of one another; any of them can be called at any time with the same
 * effect.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity initialisation in the superclass prepares
        // the window that the layout is placed into.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the app_greeting layout resource; a missing
        // resource id is a compile error against the imported R class.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The people array is not inspected, so its length and contents, including null, do not change
     * the single line written.
     */
    public static void showGreeting01(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] people){
        System.out.println("Hello");
    }
    /**
     * Output follows wherever System.out points when the call runs, so System.setOut done earlier
     * sends this line to the new stream.
     */
    public static void showGreeting14(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] people){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] people){
        // Like every method in this class, it returns nothing, so a caller cannot tell from the
        // return whether anything was printed.
        System.out.println("Hello");
    }
}
