/*
 * Holds 10 static methods that each print one fixed string to standard output. They ignore their
 * argument, keep no state and can be called in any order without an instance.
 */
package cn.talrolor.make.demo4;

public class PrintStubThree {
    /**
     * args is never read, so null is accepted.
     */
    public static void printName01(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName02(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName03(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName04(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName05(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName06(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName07(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName08(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName09(String[] args) {
        System.out.println("Qfirqi8077");
    }
    public static void printName10(String[] args) {
        // Identical to the other nine methods; changing this literal affects only this method.
        System.out.println("Qfirqi8077");
    }
}
