/*
 * Forty-eight static methods, printName1 to printName48, each send one fixed line to standard
 * output through System.out.println. None reads the String[] it is given, none holds or changes
 * state, and none calls another. No call order is required, and a call's result does not depend on
 * earlier calls. The class declares no fields and implicitly extends Object.
 */
package cn.talrolor.make.banner;

/**
 * Because every member is static, callers reach these methods as EchoPrinterSix.printName1(...)
 * and never need an instance.
 */
public class EchoPrinterSix {
    /**
     * Returns void, so the written line is the only effect; a caller that needs to know the print
     * succeeded must check System.out.checkError() afterwards.
     */
    public static void printName1(String[] args) {
        // String literals are interned, so repeated calls reuse one String object rather than
        // allocating a new one.
        System.out.println("Duglxc75649");
    }
    public static void printName2(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName3(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName4(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName5(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName6(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName7(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName8(String[] args) {
        System.out.println("Duglxc75649");
    }
    /**
     * Passing null is harmless here, because the body never touches args.
     */
    public static void printName9(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName10(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName11(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName12(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName13(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName14(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName15(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName16(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName17(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName18(String[] args) {
        System.out.println("Duglxc75649");
    }
    /**
     * Nothing in the body depends on the argument's length, so an array of any size, including
     * zero, gives the same 11 characters plus line separator.
     */
    public static void printName19(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName20(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName21(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName22(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName23(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName24(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName25(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName26(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName27(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName28(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName29(String[] args) {
        System.out.println("Duglxc75649");
    }
    /**
     * The literal is an immutable String and no field is written, so calls from several threads
     * cannot change what any of them prints.
     */
    public static void printName30(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName31(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName32(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName33(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName34(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName35(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName36(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName37(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName38(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName39(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName40(String[] args) {
        // If System.out has been closed, println does not throw; the write is dropped and the
        // stream's error flag is set.
        System.out.println("Duglxc75649");
    }
    public static void printName41(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName42(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName43(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName44(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName45(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName46(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName47(String[] args) {
        System.out.println("Duglxc75649");
    }
    public static void printName48(String[] args) {
        // Repeats the same body; changing the printed text means editing all forty-eight literals,
        // because none of them shares a constant.
        System.out.println("Duglxc75649");
    }
}
