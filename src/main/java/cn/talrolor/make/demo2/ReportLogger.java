/*
 * Holds forty-eight static methods, printMessage01 through printMessage48, and each body is the
 * same single println of one fixed string literal to System.out. No method reads its args, returns
 * a value, touches a field or calls another, so the class has no internal call path or shared
 * state to keep consistent. Any call, in any order and any number of times, adds exactly one
 * identical line to standard output. Because every method holds its own copy of the literal,
 * changing the message means changing all forty-eight bodies.
 */
package cn.talrolor.make.demo2;

public class ReportLogger {
    /**
     * The String[] parameter is never read, so null is accepted without a NullPointerException and
     * the array's length has no effect. The method name is not main, so the JVM will not use it as
     * an entry point, even though the parameter matches.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator after the literal. Ten calls therefore give ten
        // separate, identical lines, not one line repeated ten times.
        System.out.println("Stjjch50860");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Stjjch50860");
    }

    /**
     * The methods from here to the end are written the same way; the numeric suffix in a name does
     * not change what is printed.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Stjjch50860");
    }

    /**
     * Nothing is counted or numbered at run time; calling printMessage30 rather than
     * printMessage01 gives the same output.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Stjjch50860");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Stjjch50860");
    }

    /**
     * Last of the forty-eight. Its body is identical to the first, so any method in the class can
     * stand in for any other.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Stjjch50860");
    }
}
