/*
 * Holds 46 static methods that each write the same fixed string to standard output, followed by a
 * line separator. There are no fields, so the methods share no state, need no instance and work
 * regardless of call order. The array parameter is declared on every method but never read, so its
 * value, including null, never affects the output. The class imports nothing from Android and can
 * run on any JVM.
 */
package cn.talrolor.make.demo4;

/**
 * The largest of the print classes here; its members are independent of PrintStubTwo through
 * PrintStubFive, which print different literals.
 */
public class PrintStubOne {
    /**
     * Ignores args, so a call with null, an empty array or a long array prints the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName02(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName03(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName04(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName05(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName06(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName07(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName08(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName09(String[] args) {
        System.out.println("Nclnnn38264");
    }
    /**
     * Output goes through System.out.println; on Android that stream is forwarded to logcat, not
     * to the screen.
     */
    public static void printName10(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName11(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName12(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName13(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName14(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName15(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName16(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName17(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName18(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName19(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName20(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName21(String[] args) {
        System.out.println("Nclnnn38264");
    }
    /**
     * Returns void and changes nothing, so calling it twice simply prints the line twice.
     */
    public static void printName22(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName23(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName24(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName25(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName26(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName27(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName28(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName29(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName30(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName31(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName32(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName33(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName34(String[] args) {
        System.out.println("Nclnnn38264");
    }
    /**
     * The literal is fixed at compile time; nothing a caller passes can change the text.
     */
    public static void printName35(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName36(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName37(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName38(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName39(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName40(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName41(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName42(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName43(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName44(String[] args) {
        System.out.println("Nclnnn38264");
    }
    public static void printName45(String[] args) {
        System.out.println("Nclnnn38264");
    }
    /**
     * Each of the 46 methods repeats the literal instead of using a shared constant, so a change
     * to the text must be made in every body.
     */
    public static void printName46(String[] args) {
        System.out.println("Nclnnn38264");
    }
}
