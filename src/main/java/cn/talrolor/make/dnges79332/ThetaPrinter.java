/*
 * Seven static methods each print one fixed line to standard output. The argument is ignored and
 * no state links them, so they can be called in any order.
 */
package cn.talrolor.make.dnges79332;

public class ThetaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qmtpwf55988");
    }

    /**
     * Same as its six siblings: args may be null, and one line is printed.
     */
    public static void printLine7(String[] args) {
        System.out.println("Qmtpwf55988");
    }
}
