/*
 * Twenty static methods, report1 through report20, print one shared fixed string to standard
 * output. They take an args array they never read and return nothing, so there is no report
 * content, no state and no required call order.
 */
package cn.talrolor.make.demo5;

public class Reporter {
    /**
     * Null or empty args is accepted because the parameter is never touched; one call yields
     * exactly one output line.
     */
    public static void report1(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report2(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report3(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report4(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report5(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report6(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report7(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report8(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report9(String[] args) {
        System.out.println("Junnup15196");
    }
    /**
     * report10 to report20 keep the same body, so output from any of them is indistinguishable
     * from the rest.
     */
    public static void report10(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report11(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report12(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report13(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report14(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report15(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report16(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report17(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report18(String[] args) {
        System.out.println("Junnup15196");
    }
    public static void report19(String[] args) {
        System.out.println("Junnup15196");
    }
    /**
     * Final method; the printed text is a literal repeated in every method here, so changing it
     * means editing all twenty.
     */
    public static void report20(String[] args) {
        System.out.println("Junnup15196");
    }
}
