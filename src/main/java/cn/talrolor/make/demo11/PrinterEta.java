/*
 * Groups twenty-three static methods, each printing one identical fixed string literal to standard
 * output. The class keeps no state, so the methods need no instance, can be called in any order,
 * and never affect one another's output.
 */
package cn.talrolor.make.demo11;

public class PrinterEta {
    /**
     * Writes the literal shown plus a line separator to System.out; args is not read at all, so
     * passing null does not cause an exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lpnyly36913");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lpnyly36913");
    }

    /**
     * Last variant; like the others it throws nothing on a failed write, since PrintStream only
     * sets an error flag that checkError() exposes.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lpnyly36913");
    }
}
