/*
 * Writes one fixed line to System.out from each of 47 static methods, printName01 through
 * printName47, and all of them use one identical literal. There is no shared state, no return
 * value and no interaction between methods. Callers can use any of them in any order, and the only
 * visible effect of a call is one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * The class holds no fields, so nothing builds up between calls and memory use does not grow with
 * the number of calls.
 */
public class CacheSyncer {
    /**
     * Returns void, so the caller gets no confirmation of the write. The only way to detect a
     * failed write is to call System.out.checkError() afterwards.
     */
    public static void printName01(String[] args) {
        // A single println call writes the text and the line terminator together. The terminator
        // comes from the line.separator system property, not from a fixed character.
        System.out.println("Cdsghd81796");
    }

    public static void printName02(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName03(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName04(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName05(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName06(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName07(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName08(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName09(String[] args) {
        System.out.println("Cdsghd81796");
    }

    /**
     * Behaves the same as printName01. The number in the name only keeps the method name unique
     * and plays no part in the output.
     */
    public static void printName10(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName11(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName12(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName13(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName14(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName15(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName16(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName17(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName18(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName19(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName20(String[] args) {
        System.out.println("Cdsghd81796");
    }

    /**
     * A public static method of a public class can also be found by reflection, using getMethod
     * with a String[] parameter type, and invoking it that way prints the same line.
     */
    public static void printName21(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName22(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName23(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName24(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName25(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName26(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName27(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName28(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName29(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName30(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName31(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName32(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName33(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName34(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName35(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName36(String[] args) {
        System.out.println("Cdsghd81796");
    }

    /**
     * args is never dereferenced, so an array shared with other code is left unchanged by the
     * call.
     */
    public static void printName37(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName38(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName39(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName40(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName41(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName42(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName43(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName44(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName45(String[] args) {
        System.out.println("Cdsghd81796");
    }

    public static void printName46(String[] args) {
        System.out.println("Cdsghd81796");
    }

    /**
     * This is the highest-numbered method. Adding another after it changes no existing method,
     * because none of them refer to each other.
     */
    public static void printName47(String[] args) {
        System.out.println("Cdsghd81796");
    }
}
