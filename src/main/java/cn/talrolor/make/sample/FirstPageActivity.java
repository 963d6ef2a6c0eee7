/*
 * Shows one screen by inflating the app_first_page layout when Android creates the activity, and
 * also holds a run of static helpers that each print the same greeting line to standard output.
 * The helpers share no state with the activity or with each other, so they can be called in any
 * order, from any thread, and without an activity instance; what the screen shows depends only on
 * onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android 页面类
 * 负责显示布局
 */
public class FirstPageActivity extends Activity {
    /**
     * Output does not depend on args: a null, empty or filled array prints the same single line.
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

public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

/**
 * On Android, System.out is routed to logcat, so this text lands in the device log and never in
 * the activity's layout.
 */
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

/**
 * Being static, this can run before onCreate or after the activity is destroyed, since it touches
 * no view or lifecycle state.
 */
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

/**
 * PrintStream.println is synchronized, so calls from several threads each emit a whole line,
 * though the order between threads is not fixed.
 */
public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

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

/**
 * No constant is shared among the helpers, so changing this text alters only this method's output.
 */
public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

/**
     * Activity 生命周期方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup: Android throws if a subclass skips the base onCreate,
        // and savedInstanceState is null on a fresh start but carries prior state when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // Resolves the layout id through the R class of cn.apppark.app; a missing resource fails
        // here at runtime with Resources.NotFoundException.
        setContentView(R.layout.app_first_page);
    }

}
