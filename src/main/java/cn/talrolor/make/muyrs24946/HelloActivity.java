/*
 * Defines an Android Activity whose only lifecycle work is to inflate the app_hello layout, from
 * the imported R class, when the framework creates it. Alongside that it carries two series of
 * static methods, sayHello01 to sayHello47 and printHello1 to printHello44. Each of these writes
 * the word Hello as one line to standard output. The static methods touch no Activity state and
 * need no instance, so they can run with or without any lifecycle callback. onCreate and the
 * printing methods never call one another.
 */
package cn.talrolor.make.muyrs24946;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the framework creates instances and drives onCreate. The class
 * declares no fields, so nothing carries over between static calls or between created instances.
 */
public class HelloActivity extends Activity {
    /**
     * Puts the literal in a local and prints it. The output does not depend on args, so a null,
     * empty or filled array gives the same single Hello line.
     */
    public static void sayHello01(String args[]) {
        String name = "Hello";

        // Each call emits exactly one line. Calling the method n times gives n identical lines,
        // because nothing is counted or remembered between calls.
        System.out.println(name);
    }

    /**
     * Identical to sayHello01. Each numbered copy has its own literal and println call, so
     * changing the text means editing every one.
     */
    public static void sayHello02(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello03(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello04(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello05(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello06(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello07(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello08(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello09(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * The signature has the shape of a main method, but a launcher only looks for a method named
     * main. This one therefore runs only when it is called by name.
     */
    public static void sayHello10(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello11(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello12(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello13(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello14(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello15(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello16(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello17(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello18(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello19(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello20(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * The String args[] form declares the same String[] type as the String[] args form used by the
     * printHello methods below, so the two styles are interchangeable.
     */
    public static void sayHello21(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello22(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello23(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello24(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello25(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello26(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello27(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello28(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello29(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello30(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello31(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello32(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello33(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello34(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello35(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello36(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello37(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello38(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello39(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * The local only holds a reference to the interned literal, so repeated calls do not create
     * new String objects here.
     */
    public static void sayHello40(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello41(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello42(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello43(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello44(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello45(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    public static void sayHello46(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * This is the last of the sayHello series. The two-digit suffix keeps sayHello01 to sayHello47
     * in numeric order when the names are sorted.
     */
    public static void sayHello47(String args[]) {
        String name = "Hello";

        System.out.println(name);
    }

    /**
     * The framework calls this lifecycle callback when the Activity is created. savedInstanceState
     * is null on a first launch and holds the saved state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is required, because the framework throws SuperNotCalledException
        // when an Activity's onCreate skips it. Running it before setContentView lets the base
        // class restore its own state first.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it this Activity's content view. The id comes
        // from the imported generated R class, so renaming or removing that layout makes this line
        // stop compiling.
        setContentView(R.layout.app_hello);
    }

    /**
     * Passes the literal straight to println instead of through a local, with the same single
     * Hello line as result. The output does not depend on args, which may be null.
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

    /**
     * Suffixes in this series are not zero-padded. A name sort therefore puts printHello10 right
     * after printHello1 and ahead of printHello2, so call sites must use the exact name.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal here is the same interned String that the sayHello locals hold, so both series
     * print identical text.
     */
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

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the printHello series. Like the others it is public and static, so plain
     * Java code can call it without creating the Activity.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
}
