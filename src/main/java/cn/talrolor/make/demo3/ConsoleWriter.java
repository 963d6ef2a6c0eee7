/*
 * Forty-four static methods, printName01 through printName44, each write the same fixed literal as
 * one line to standard output. The class has no fields and no method reads its args parameter, so
 * the calls are independent of each other. Any of them can run any number of times, in any order,
 * and each produces the same line. Because the text is identical in all of them, the output alone
 * cannot show which method ran.
 */
package cn.talrolor.make.demo3;

public class ConsoleWriter {
    
    /**
     * The String[] parameter has the same type as a Java main method's parameter but is ignored
     * here; passing null does not throw, because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        // System.out.println writes the literal followed by the line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Cfuxvv44612");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName03(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName04(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName05(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName06(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName07(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName08(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName09(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    /**
     * Output depends only on the literal: with args of length 0, 1 or 10, the console receives the
     * same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    /**
     * The literal is repeated in every method rather than held in a shared constant, so changing
     * the text means editing all forty-four bodies.
     */
    public static void printName20(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    /**
     * Returns void and declares no checked exception; PrintStream records write errors internally
     * instead of throwing, so a failed console write passes without any signal to the caller.
     */
    public static void printName30(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    /**
     * Static, so it runs without a ConsoleWriter instance; the class keeps only the implicit
     * public no-argument constructor, and no method here needs an object.
     */
    public static void printName40(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName42(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName43(String[] args) {
        System.out.println("Cfuxvv44612");
    }

    public static void printName44(String[] args) {
        // If every method from printName01 to printName44 is called once, the stream receives
        // forty-four identical lines.
        System.out.println("Cfuxvv44612");
    }
}
