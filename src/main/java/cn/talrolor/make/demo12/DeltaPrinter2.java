/*
 * Provides twenty-eight static methods, printName1 through printName28, and each one writes the
 * same fixed string literal as one line to standard output. They share no state and never read
 * their String[] argument, so any method can be called at any time, with null, and the output will
 * not change.
 */
package cn.talrolor.make.demo12;

/**
 * The class declares only static members and no constructor, so it is used through the class name
 * and never needs an instance.
 */
public class DeltaPrinter2 {
    /**
     * The argument has no effect on the result, so a null array and a non-empty array both print
     * exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName2(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName3(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName4(String[] args) {
        System.out.println("Mrjumw64177");
    }
    /**
     * Like every body here, this repeats the literal rather than sharing it, so the twenty-eight
     * outputs stay equal only if every copy is edited together.
     */
    public static void printName5(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName6(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName7(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName8(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName9(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName10(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName11(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName12(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName13(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName14(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName15(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName16(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName17(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName18(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName19(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName20(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName21(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName22(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName23(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName24(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName25(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName26(String[] args) {
        System.out.println("Mrjumw64177");
    }
    public static void printName27(String[] args) {
        System.out.println("Mrjumw64177");
    }
    /**
     * This is the last of the twenty-eight; it prints the same line as printName1, so the numeric
     * suffix alone determines which method a caller reaches.
     */
    public static void printName28(String[] args) {
        System.out.println("Mrjumw64177");
    }
}
