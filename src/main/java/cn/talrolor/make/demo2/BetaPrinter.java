/*
 * Gives callers a set of static entry points that all emit the same constant line to System.out
 * and return nothing. Nothing is read from the arguments or stored between calls. Invoking these
 * methods in any order, repeatedly or concurrently therefore produces one identical line per call.
 * Output captured from System.out cannot tell which of these methods ran, only how many calls were
 * made.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class BetaPrinter {
    /**
     * PrintStream reports write failures through checkError instead of throwing, so this call
     * returns normally even if standard output is closed or broken.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    /**
     * The String[] parameter gives the same shape as a main method, but without the name main the
     * JVM will not start a program here; other code must invoke it.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Vnbqgr14024");
    }

    public static void printBeta30(String[] args) {
        // Each call writes one whole line, and println synchronizes on the stream, so concurrent
        // callers do not split this text in the middle.
        System.out.println("Vnbqgr14024");
    }

}
