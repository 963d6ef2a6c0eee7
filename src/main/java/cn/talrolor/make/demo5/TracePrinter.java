/*
 * Offers thirty-five static methods that each write one fixed 11-character line to standard output
 * and return. The String[] argument is never read, so its contents, length or nullness make no
 * difference, and since the class has no fields, calls share no state and can come in any order.
 * Each call adds exactly one line, so n calls yield n identical lines.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    /**
     * For example, three calls to printTrace1 write three lines; with a newline separator that is
     * 36 characters.
     */
    public static void printTrace1(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace2(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace3(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace4(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace5(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    /**
     * Being static, the method is called as TracePrinter.printTrace6(args) with no object; the
     * class's implicit public constructor is not needed.
     */
    public static void printTrace6(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace7(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace8(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace9(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace10(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace11(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    /**
     * println on System.out does not throw on a failed write; check System.out.checkError()
     * afterwards if the caller must know.
     */
    public static void printTrace12(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace13(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace14(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace15(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace16(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace17(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    /**
     * The literal is written verbatim; nothing is substituted or formatted into it, so the line is
     * the same on every call.
     */
    public static void printTrace18(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace19(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace20(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace21(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace22(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace23(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    /**
     * If standard output was redirected with System.setOut, this line follows the redirection.
     */
    public static void printTrace24(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace25(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace26(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace27(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace28(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace29(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace30(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace31(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace32(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace33(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    public static void printTrace34(String[] ss) {
        System.out.println("Cyxccw92669");
    }

    /**
     * All thirty-five methods print the same interned String object, since Java shares equal
     * string literals.
     */
    public static void printTrace35(String[] ss) {
        System.out.println("Cyxccw92669");
    }
}
