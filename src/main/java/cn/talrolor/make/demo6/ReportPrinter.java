/*
 * Writes one fixed string literal to standard output from any of 19 static methods with identical
 * bodies. Nothing is read from the arguments or stored between calls, so each call has the same
 * single effect regardless of order or repetition.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {

    /**
     * args may be null or empty because it is never accessed. Output goes to whatever stream
     * System.out currently refers to, so a System.setOut redirect captures these lines too.
     */
    public static void printReport01(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport02(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport03(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport04(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport05(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport06(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport07(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport08(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport09(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport10(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport11(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport12(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport13(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport14(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport15(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport16(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport17(String[] args) {
        System.out.println("Dtlglx43155");
    }

    public static void printReport18(String[] args) {
        System.out.println("Dtlglx43155");
    }

    /**
     * Last of the 19 variants; its printed line matches printReport01's exactly, so output order
     * alone shows how many calls ran, not which ones.
     */
    public static void printReport19(String[] args) {
        System.out.println("Dtlglx43155");
    }
}
