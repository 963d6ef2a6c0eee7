/*
 * Writes one fixed line of text to standard output from static methods that keep no state and need
 * no instance, so callers may use any of them in any order and any number of times. Each method
 * passes the same literal to System.out.println and never reads its parameter, so the output never
 * depends on the arguments passed in.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Declares no fields or constructor, so only the implicit no-argument constructor exists and an
 * instance carries nothing; calling a method through an instance behaves exactly like calling it
 * through the class name.
 */
public class ConsolePrinter {
    /**
     * The args array is never touched, so null, an empty array or any contents give the same
     * single printed line.
     */
    public static void printLine01(String[] args) {
        // println appends the line separator after the literal, so three calls in a row leave
        // three identical lines on System.out.
        System.out.println("Yquqnw4657");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine14(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine15(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine16(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine17(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine18(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine19(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine20(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine21(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine22(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine23(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine24(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine25(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine26(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine27(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine28(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine29(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine30(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine31(String[] args) {
        System.out.println("Yquqnw4657");
    }
    public static void printLine32(String[] args) {
        System.out.println("Yquqnw4657");
    }
    /**
     * Every method in this class has the same body, and no shared constant holds the text, so
     * changing the output means editing each method separately.
     */
    public static void printLine33(String[] args) {
        System.out.println("Yquqnw4657");
    }
}
