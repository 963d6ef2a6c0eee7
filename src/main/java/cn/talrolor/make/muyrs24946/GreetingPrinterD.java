/*
 * Prints one fixed text line to standard output from seventeen static methods that have identical
 * bodies and share no state, so they may be called in any order, each producing one line.
 */
package cn.talrolor.make.muyrs24946;

public class GreetingPrinterD {
    /**
     * The content of args never changes the output, so null or empty input prints the same line.
     */
    public static void printLine1(String[] args) {
        // Each call writes exactly one line: the literal followed by the line separator.
        System.out.println("Rlpbhd99962");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rlpbhd99962");
    }

    /**
     * Last of seventeen. Any of the others can stand in for this one without changing the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rlpbhd99962");
    }
}
