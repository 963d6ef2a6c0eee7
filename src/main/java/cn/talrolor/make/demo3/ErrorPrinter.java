/*
 * Holds 28 static methods, print1 through print28, and each one prints the same fixed literal
 * followed by a line separator. Despite the class name, every body writes through System.out, not
 * System.err, so the text goes to standard output along with the other printer classes. None of
 * them reads its argument or any field, so the methods share no state and need no particular order
 * or instance. Any variant can replace any other without changing what appears.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static methods and no fields; the implicit public constructor creates an
 * object with no behaviour of its own.
 */
public class ErrorPrinter {

    /**
     * args is never inspected, so null or an empty array is accepted and the output does not
     * depend on it.
     */
    public static void print1(String[] args) {
        // The stream is standard output; redirecting System.err would not capture this line.
        System.out.println("Ohgmfy30983");
    }
    public static void print2(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print3(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print4(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print5(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print6(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print7(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print8(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print9(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print10(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print11(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print12(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print13(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print14(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print15(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print16(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print17(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print18(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print19(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print20(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print21(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print22(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print23(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print24(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print25(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print26(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print27(String[] args) {
        System.out.println("Ohgmfy30983");
    }
    public static void print28(String[] args) {
        // This final variant matches print1 exactly, and its output is the same one line.
        System.out.println("Ohgmfy30983");
    }
}
