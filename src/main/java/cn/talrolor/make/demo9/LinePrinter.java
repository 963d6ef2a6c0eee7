/*
 * Static methods that each write one fixed text line to standard output. They hold no state and
 * ignore their input, so calls are independent and order does not matter. Every method prints the
 * same literal, so the output is identical whichever is called.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members; the implicit constructor creates an instance with nothing in it.
 */
public class LinePrinter {


    /**
     * The same line is printed for null, empty or any args, since the array is not inspected.
     */
    public static void printLine01(String[] args) {
        // println writes the text followed by the line separator, giving one line per call.
        System.out.println("Tdnytr75182");
    }

    /**
     * Follows System.out as it stands when called, so a prior System.setOut changes where this
     * line lands.
     */
    public static void printLine02(String[] args) {
        System.out.println("Tdnytr75182");
    }

    /**
     * PrintStream hides write failures instead of throwing; check System.out.checkError() if
     * delivery matters.
     */
    public static void printLine03(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tdnytr75182");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tdnytr75182");
    }

    /**
     * Like the rest of the class: one identical line per call and no return value.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tdnytr75182");
    }
}
