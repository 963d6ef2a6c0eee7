/*
 * Prints one fixed message line, made by joining two text literals and a number, from forty-seven
 * static methods with identical bodies. The class imports nothing, uses only System.out, and has
 * no fields, so no method depends on another or on call order. Each call writes exactly one line
 * and returns nothing. Passing null or an empty array is harmless because the parameter is never
 * read.
 */
package cn.talrolor.make.demo3;

/**
 * Has only the implicit public no-argument constructor; instances carry no state, and all behavior
 * is reached statically.
 */
public class MessagePrinter {
    /**
     * + groups left to right: the two literals are joined first, and the int is then appended as
     * decimal text. That works only because the left side is already a String by then, so the
     * number is never added arithmetically. All three operands are constants, so the compiler
     * folds them into a single literal.
     */
    public static void logMessage01(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    /**
     * Same body as logMessage01; every method through logMessage47 writes the same line.
     */
    public static void logMessage02(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage03(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage04(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage05(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage06(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage07(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage08(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage09(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage10(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    /**
     * Identical copy. Moving the int to the front of the expression would still join as text here,
     * since the other operands are Strings, but that is not the form used.
     */
    public static void logMessage11(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage12(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage13(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage14(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage15(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage16(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage17(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage18(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage19(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage20(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    /**
     * Same output again; no method reads args or calls another.
     */
    public static void logMessage21(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage22(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage23(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage24(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage25(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage26(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage27(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage28(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage29(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage30(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    /**
     * Identical to logMessage01; a change to the message must be repeated in each copy.
     */
    public static void logMessage31(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage32(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage33(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage34(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage35(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage36(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage37(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage38(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage39(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage40(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage41(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage42(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage43(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage44(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage45(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    public static void logMessage46(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

    /**
     * Final copy, same as the rest; it writes one line through println, which adds the line
     * separator.
     */
    public static void logMessage47(String[] args) {
        System.out.println("To" + "jviy" + 14672);
    }

}
