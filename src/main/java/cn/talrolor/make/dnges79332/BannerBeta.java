/*
 * Each of the twenty-four public static methods prints one fixed literal through
 * System.out.println, ignores its args parameter and returns nothing. The class holds no fields,
 * so calls are independent of one another and may come in any order or repeat freely.
 */
package cn.talrolor.make.dnges79332;

public class BannerBeta {

    /**
     * args is never read, so null or empty arrays need no guard; the output is always the same
     * single line.
     */
    public static void printBeta01(String[] args) {
        // println appends the line separator after the 11 characters, so every call ends its own
        // line.
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    /**
     * The literal is repeated separately in each method's body, so changing the printed text for
     * the whole class means editing all twenty-four bodies.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Jvmdvi86271");
    }

    /**
     * Nothing in the class depends on how many of these methods exist, so removing or adding one
     * affects no other member.
     */
    public static void printBeta24(String[] args) {
        System.out.println("Jvmdvi86271");
    }

}
