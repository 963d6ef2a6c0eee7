/*
 * A plain class, not tied to any Android screen, holding only static methods that each print one
 * fixed string literal to standard output. No method reads its args parameter or any field, and
 * the class declares no fields, so there is no shared state and calls can be made in any order,
 * repeatedly, without creating an instance. Every method prints the same literal, so the choice of
 * which numbered method to call does not change the output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance would hold no
 * state, and the static methods do not need one.
 */
public class NamePrinterOne {

    /**
     * Prints the literal followed by the platform line separator and returns; printName1(null) and
     * printName1(new String[0]) give the same single line because args is not read.
     */
    public static void printName1(String[] args) {
        // The literal is written out exactly as it stands, with no formatting or trimming applied.
        System.out.println("Elwocq69998");
    }

    public static void printName2(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName3(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName4(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName5(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName6(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName7(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName8(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName9(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName10(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName11(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName12(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName13(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName14(String[] args) {
        System.out.println("Elwocq69998");
    }

    /**
     * Each method repeats the literal in its own body, so changing the printed text in one method
     * does not change what the other methods print.
     */
    public static void printName15(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName16(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName17(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName18(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName19(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName20(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName21(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName22(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName23(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName24(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName25(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName26(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName27(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName28(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName29(String[] args) {
        System.out.println("Elwocq69998");
    }

    /**
     * Being static and stateless, concurrent calls from several threads each print a whole line,
     * but the order in which those lines appear is not fixed.
     */
    public static void printName30(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName31(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName32(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName33(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName34(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName35(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName36(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName37(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName38(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName39(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName40(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName41(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName42(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName43(String[] args) {
        System.out.println("Elwocq69998");
    }

    public static void printName44(String[] args) {
        System.out.println("Elwocq69998");
    }

    /**
     * Last numbered method in this class; same output as printName1.
     */
    public static void printName45(String[] args) {
        System.out.println("Elwocq69998");
    }
}
