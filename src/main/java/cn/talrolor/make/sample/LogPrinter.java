/*
 * Prints one fixed line of text to standard output from any of its static methods, which share the
 * same body and differ only in name. None of them reads its argument array or keeps state, so each
 * call is independent of the others and of call order.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
    /**
     * args may be null or empty because it is never read. Each call writes the text followed by a
     * line separator.
     */
    public static void printLog1(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog2(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog3(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog4(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog5(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog6(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog7(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog8(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog9(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog10(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog11(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog12(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog13(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog14(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog15(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog16(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog17(String[] args) {
        System.out.println("Mntjrv71212");
    }
    public static void printLog18(String[] args) {
        System.out.println("Mntjrv71212");
    }
    /**
     * The literal is repeated in every method, so changing the output means editing each method on
     * its own.
     */
    public static void printLog19(String[] args) {
        System.out.println("Mntjrv71212");
    }
}
