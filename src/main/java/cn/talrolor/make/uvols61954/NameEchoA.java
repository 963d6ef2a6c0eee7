/*
 * Holds thirty-eight static methods, printName01 through printName38, and each one writes the same
 * fixed line of text to standard output. No method reads its args parameter, keeps state or calls
 * another method. Callers may invoke them in any order and any number of times, and may pass a
 * null or empty array.
 */
package cn.talrolor.make.uvols61954;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists. Every member is static, so an instance adds nothing.
 */
public class NameEchoA {
    /**
     * System.out.println adds the platform line separator after the text, so each call emits
     * exactly one complete line. The literal is fixed at compile time and does not depend on args.
     */
    public static void printName01(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName02(String[] args) {
        System.out.println("Cadxcm89592");
    }

    /**
     * Identical in effect to every other method in this class, so changing the printed text means
     * editing all thirty-eight literals.
     */
    public static void printName03(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName04(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName05(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName06(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName07(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName08(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName09(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName10(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName11(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName12(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName13(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName14(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName15(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName16(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName17(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName18(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName19(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName20(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName21(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName22(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName23(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName24(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName25(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName26(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName27(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName28(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName29(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName30(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName31(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName32(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName33(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName34(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName35(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName36(String[] args) {
        System.out.println("Cadxcm89592");
    }

    public static void printName37(String[] args) {
        System.out.println("Cadxcm89592");
    }

    /**
     * The last of the series. Like the others, it never dereferences args, so a null argument does
     * not throw.
     */
    public static void printName38(String[] args) {
        System.out.println("Cadxcm89592");
    }

}
