package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static helpers need no instance, so they work even if this activity is never created.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty input is harmless. greet02 through greet20 share this
     * body.
     */
    public static void greet01(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet02(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet03(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet04(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet05(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet06(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet07(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet08(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet09(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet10(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet11(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet12(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet13(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet14(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet15(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet16(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet17(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet18(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet19(String[] args) {
        System.out.println("He" + "llo");
    }

    public static void greet20(String[] args) {
        System.out.println("He" + "llo");
    }

    /**
     * Android requires this superclass call to come first. Views from app_greeting can be looked
     * up only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
