/*
 * Ten static methods, each printing the same fixed literal line to standard output. They share no
 * state and ignore their arguments, so any order of calls gives the same output: one line per
 * call.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterEpsilon {
    /**
     * The parameter is not read, so callers may pass null.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ivjlsq71453");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ivjlsq71453");
    }
}
