/*
 * Prints a constant line to standard output from each of 23 static methods, printName01 through
 * printName23. The methods read neither their argument nor any field, so their only effect is the
 * write to System.out. No method depends on another having run first.
 */
package cn.talrolor.make.demo8;

/**
 * All members are public and static, so code in any package can call them without an instance.
 */
public class BufferHelper {
    /**
     * The String[] parameter accepts a command-line style array, but its length and contents have
     * no effect on what is printed.
     */
    public static void printName01(String[] args) {
        // If System.out hits an I/O error, PrintStream records it in an internal flag that
        // checkError reports, so this call does not throw an IOException.
        System.out.println("Bfkjeh57522");
    }

    public static void printName02(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName03(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName04(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName05(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName06(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName07(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName08(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName09(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName10(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName13(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName14(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName15(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName16(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName17(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName18(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName19(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName20(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName21(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    public static void printName22(String[] args) {
        System.out.println("Bfkjeh57522");
    }

    /**
     * Calling all 23 methods in sequence writes 23 copies of the same line, one per call.
     */
    public static void printName23(String[] args) {
        System.out.println("Bfkjeh57522");
    }
}
