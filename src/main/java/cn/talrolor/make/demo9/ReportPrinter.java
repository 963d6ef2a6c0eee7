/*
 * Static methods that each write the same fixed line to standard output. No fields are kept and no
 * argument is read, so calls are independent of order and count, and every method produces
 * identical output.
 */
package cn.talrolor.make.demo9;

/**
 * Contains only static methods; an instance holds no state and is not needed.
 */
public class ReportPrinter {


    /**
     * Any args, including null or an empty array, gives the same single line.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator, so each call yields one complete line.
        System.out.println("Rhouif41785");
    }

    /**
     * Writes to the stream System.out refers to at call time, so System.setOut beforehand
     * redirects it.
     */
    public static void printReport02(String[] args) {
        System.out.println("Rhouif41785");
    }

    /**
     * PrintStream does not throw on write errors; System.out.checkError() reveals a failed write.
     */
    public static void printReport03(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rhouif41785");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rhouif41785");
    }

    /**
     * Same as the other methods: one fixed line, no return value, no state changed.
     */
    public static void printReport13(String[] args) {
        System.out.println("Rhouif41785");
    }
}
