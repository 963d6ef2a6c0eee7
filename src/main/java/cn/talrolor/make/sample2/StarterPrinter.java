/*
 * Writes one line to System.out per call, read at the moment of the call, so a stream set with
 * System.setOut receives the line. No fields exist, so calls can run in any order or number, and
 * only java.lang is used.
 */
package cn.talrolor.make.sample2;

/**
 * 此类提供了若干个静态方法，调用后在控制台上打印出预设的内容。每个静态方法实现方式均相同。
 */
public class StarterPrinter {
    /**
     * The output does not depend on args, so null or an empty array prints the same single line.
     */
    public static void printLine01(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine02(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine03(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine04(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine05(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * Three calls in a row give three identical lines, because println adds the line separator
     * after each one.
     */
    public static void printLine06(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine07(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine08(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine09(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine10(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * Returns void, so the text exists only on the output stream and the caller gets nothing back.
     */
    public static void printLine11(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine12(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine13(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine14(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine15(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * If writing fails, PrintStream catches the IOException and only sets a flag that
     * System.out.checkError reports, so the call still returns normally.
     */
    public static void printLine16(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine17(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine18(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine19(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine20(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * Public and static, so code in any package can call StarterPrinter.printLine21 without an
     * instance.
     */
    public static void printLine21(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine22(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine23(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine24(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine25(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * All methods here use an equal literal, which Java interns, so each one passes the same
     * String instance to println.
     */
    public static void printLine26(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine27(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine28(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine29(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine30(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * Changes no field or counter, so calling it affects no later call.
     */
    public static void printLine31(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine32(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine33(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine34(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine35(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine36(String[] args){
        System.out.println("Wrtawv83777");
    }

    public static void printLine37(String[] args){
        System.out.println("Wrtawv83777");
    }

    /**
     * Works exactly like printLine01, so output from either call looks the same.
     */
    public static void printLine38(String[] args){
        System.out.println("Wrtawv83777");
    }


}
