/*
 * Shows the app_plain_layout resource as the activity's content when the framework creates the
 * activity, and adds forty static methods that each write Hello to standard output. The printing
 * methods are independent of the screen: they share no fields with it, need no instance and ignore
 * their argument. They may therefore run before, during or entirely outside the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainLayoutActivity extends Activity {
    /**
     * The system calls this creation callback, not application code, and it can run more than once
     * over the app's life when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because an Activity subclass that skips the superclass call
        // fails at runtime; the saved-state bundle it passes on is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, so views inside it exist only from
        // this point on.
        setContentView(R.layout.app_plain_layout);
    }

        /**
         * Each call adds exactly one line; on Android, System.out is forwarded to the system log,
         * so the text appears there rather than on the screen.
         */
        public static void printHello1(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] args) {
            System.out.println("Hello");
        }

        public static void printHello9(String[] args) {
            System.out.println("Hello");
        }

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

        /**
         * A null or empty args array prints the same line, as the body never reads the parameter.
         */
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

        /**
         * If standard output was replaced through System.setOut, the line goes to that replacement
         * instead.
         */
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

        /**
         * Last of the forty. All bodies are identical, so any one can replace another, and
         * changing the text means editing each copy.
         */
        public static void printHello40(String[] args) {
            System.out.println("Hello");
        }

}
