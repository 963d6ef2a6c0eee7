/*
 * Declares 46 static methods that each send one fixed literal, plus a line separator, to standard
 * output. With no fields and no use of the msg argument, every method behaves the same no matter
 * what is passed or what was called before.
 */
package cn.talrolor.make.demo11;

/**
 * Being stateless, the class can be used from any thread without setup; only the shared System.out
 * stream is involved.
 */
public class ReportPrinter {
    /**
     * The msg argument is accepted but never read, so an empty array, a null reference or an array
     * of nulls all give the same output.
     */
    public static void printMessage01(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage02(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage03(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage04(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage05(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * Signature takes a String array rather than varargs, so callers must build the array
     * explicitly, for example new String[] {"a"}.
     */
    public static void printMessage06(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage07(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage08(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage09(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage10(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * A failed write does not surface as an exception here; PrintStream records the failure and
     * System.out.checkError() returns true afterwards.
     */
    public static void printMessage11(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage12(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage13(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage14(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage15(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * Redirecting System.out with System.setOut before this call sends the line to that stream
     * instead of the console.
     */
    public static void printMessage16(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage17(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage18(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage19(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage20(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * Each call produces exactly one line, so n calls yield n identical lines in the captured
     * output.
     */
    public static void printMessage21(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage22(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage23(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage24(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage25(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * PrintStream locks around each println, so lines from parallel calls are never interleaved
     * mid-line, though their sequence varies.
     */
    public static void printMessage26(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage27(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage28(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage29(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage30(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * No return value and no side effect other than the print, so retrying the call is harmless
     * apart from the extra line.
     */
    public static void printMessage31(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage32(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage33(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage34(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage35(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * The literal matches every other method in this class, so switching which method a caller
     * uses does not change the output.
     */
    public static void printMessage36(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage37(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage38(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage39(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage40(String[] msg){
        System.out.println("Uqcghb92310");
    }
    /**
     * On Android the line goes to the system log through System.out rather than to any visible
     * view.
     */
    public static void printMessage41(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage42(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage43(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage44(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage45(String[] msg){
        System.out.println("Uqcghb92310");
    }
    public static void printMessage46(String[] msg){
        // Final method of the 46; copying it for a new method keeps the shared literal unless that
        // string is edited.
        System.out.println("Uqcghb92310");
    }
}
