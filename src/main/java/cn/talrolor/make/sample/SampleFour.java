/*
 * Provides forty-six static methods, run1 through run46, each of which ignores its argument array
 * and writes the same fixed text as one line to standard output. No fields exist, so the methods
 * share no state, need no instance and may be called in any order or any number of times, each
 * call producing one identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class declares only static members. The implicit public constructor still allows instances,
 * but no instance is needed to call any method.
 */
public class SampleFour {
    /**
     * Takes a String array in the same shape as a main method, yet the name run1 means the JVM
     * will not treat it as a program entry point. args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void run1(String[] args) {
        // println appends the platform line separator, so each call emits the literal followed by
        // one line break. Output goes through whatever stream System.out currently holds, so
        // replacing it with System.setOut changes where the line lands.
        System.out.println("Yxglyj61369");
    }

    /**
     * Identical in body to run1. Each method writes the literal out separately rather than reading
     * a shared constant, so a change to the printed text must be repeated in every method.
     */
    public static void run2(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run3(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run4(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run5(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run6(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run7(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run8(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run9(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run10(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run11(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run12(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run13(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run14(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run15(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run16(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run17(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run18(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run19(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run20(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run21(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run22(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run23(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run24(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run25(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run26(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run27(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run28(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run29(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run30(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run31(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run32(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run33(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run34(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run35(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run36(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run37(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run38(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run39(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run40(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run41(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run42(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run43(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run44(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run45(String[] args) {
        System.out.println("Yxglyj61369");
    }

    public static void run46(String[] args) {
        // Last of the forty-six methods. Like the others it returns nothing and has no branch, so
        // a caller sees only the printed line.
        System.out.println("Yxglyj61369");
    }
}
