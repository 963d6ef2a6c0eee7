/*
 * Holds thirty-seven static methods, printMessage01 through printMessage37. Each body is one
 * println of the same fixed literal to System.out. The methods read nothing, return nothing and
 * share no fields, so there is no data flow between them. Calls can come in any order and any
 * number of times, and each one writes one identical line.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
    /**
     * The parameter is never read, so a null array does not throw. The method is not named main,
     * so it is never an entry point despite the parameter.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the platform line separator, so each call ends its
        // own line.
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    /**
     * Methods from here to the end repeat the same body; the suffix number only makes the name
     * different.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    /**
     * Nothing at run time depends on which numbered method is called; printMessage23 and
     * printMessage01 give the same line.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Tbjgmn10617");
    }

    /**
     * Last of the thirty-seven. Each method holds its own copy of the text, so changing the
     * message means editing them all.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Tbjgmn10617");
    }
}
