/*
 * Writes one fixed text line to standard output from thirty-seven static methods with identical
 * bodies. No fields or shared state exist, none of the methods reads its argument, and none
 * returns a value. The result of any call is therefore one more copy of the same line, whatever
 * the order or number of calls.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so it gets the implicit public no-argument one; every
 * member is static and is reached through the class name.
 */
public class ReportPrinter {
    /**
     * Shaped like a main method, yet only a method named main can be an entry point, so this runs
     * only when called directly; null or any array is accepted because the parameter is never
     * used.
     */
    public static void printEntry01(String[] args) {
        // println adds the line separator, so each call adds exactly one line holding the literal
        // exactly as written.
        System.out.println("Crnhky40322");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry23(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry24(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry25(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry26(String[] args) {
        System.out.println("Crnhky40322");
    }
    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the printed text means editing all thirty-seven copies.
     */
    public static void printEntry27(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry28(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry29(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry30(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry31(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry32(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry33(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry34(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry35(String[] args) {
        System.out.println("Crnhky40322");
    }
    public static void printEntry36(String[] args) {
        System.out.println("Crnhky40322");
    }
    /**
     * Ends the series; a new entry needs a fresh name, since a second printEntry37 with the same
     * parameter list will not compile.
     */
    public static void printEntry37(String[] args) {
        // Output is identical to every other entry method here, so the printed line alone cannot
        // show which method produced it.
        System.out.println("Crnhky40322");
    }
}
