/*
 * Provides forty-six static methods, printName1 through printName46, and each one writes the same
 * fixed string literal as one line to standard output. No method reads its String[] parameter,
 * keeps state or calls another, so they can be invoked in any order and any number of times,
 * including with null. The class has no fields or declared constructor, and every behaviour is in
 * these one-line bodies.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, so callers use ZetaPrinter.printNameN directly; creating an
 * instance through the implicit constructor adds nothing.
 */
public class ZetaPrinter {
    /**
     * The result is one printed line: the literal plus the platform line separator, written
     * through System.out.
     */
    public static void printName1(String[] args) {
        // The literal is repeated in each of the forty-six bodies instead of being held in a
        // shared constant, so a change must be made in every one.
        System.out.println("Nnqgup54046");
    }
    public static void printName2(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName3(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName4(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName5(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName6(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName7(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName8(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName9(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName10(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName11(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName12(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName13(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName14(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName15(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName16(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName17(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName18(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName19(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName20(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName21(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName22(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName23(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName24(String[] args) {
        System.out.println("Nnqgup54046");
    }
    /**
     * Methods in the middle of the range behave the same as the first; the number in the name does
     * not select different output.
     */
    public static void printName25(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName26(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName27(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName28(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName29(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName30(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName31(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName32(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName33(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName34(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName35(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName36(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName37(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName38(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName39(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName40(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName41(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName42(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName43(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName44(String[] args) {
        System.out.println("Nnqgup54046");
    }
    public static void printName45(String[] args) {
        System.out.println("Nnqgup54046");
    }
    /**
     * This is the last of the forty-six; it prints what printName1 prints, so the range 1 to 46 is
     * the complete set of entry points.
     */
    public static void printName46(String[] args) {
        System.out.println("Nnqgup54046");
    }
}
