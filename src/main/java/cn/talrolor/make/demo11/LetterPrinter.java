/*
 * Provides 48 static methods that each print the same fixed literal as one line on standard
 * output. The class holds no fields, so calls share nothing except the process-wide System.out
 * stream; results do not depend on arguments, call order or how many times a method runs.
 */
package cn.talrolor.make.demo11;

/**
 * Never needs an instance, because every member is static; loading the class runs no static
 * initialiser, since none is declared.
 */
public class LetterPrinter {
    /**
     * The msg parameter is ignored by the body, so null, an empty array or a large array all lead
     * to the same printed line.
     */
    public static void printMessage01(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage02(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage03(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage04(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage05(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Passing an array is still required by the signature; String[] is not varargs, so
     * printMessage06() with no argument fails to compile while printMessage06(new String[0])
     * works.
     */
    public static void printMessage06(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage07(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage08(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage09(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage10(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * If the underlying write fails, PrintStream catches the IOException and sets an internal
     * error flag instead of throwing, so the caller sees no exception; System.out.checkError()
     * reports it afterwards.
     */
    public static void printMessage11(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage12(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage13(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage14(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage15(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * println writes the literal and then the line separator, so on a system whose separator is
     * one newline character each call adds the literal's length plus one character.
     */
    public static void printMessage16(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage17(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage18(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage19(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage20(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Output goes to whatever stream System.out holds when this runs; a test can call
     * System.setOut with a PrintStream over a ByteArrayOutputStream first and then read the line
     * back.
     */
    public static void printMessage21(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage22(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage23(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage24(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage25(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Identical string literals in one class share a single constant, so all 48 methods print the
     * same String object.
     */
    public static void printMessage26(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage27(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage28(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage29(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage30(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Concurrent callers do not split each other's lines, because PrintStream synchronises each
     * println, although the order between threads is not fixed.
     */
    public static void printMessage31(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage32(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage33(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage34(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage35(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Returns void and changes no state, so calling it twice prints two identical lines and leaves
     * nothing else different.
     */
    public static void printMessage36(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage37(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage38(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage39(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage40(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * Any method in this class can stand in for any other, because each one's body is the same
     * single println.
     */
    public static void printMessage41(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage42(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage43(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage44(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage45(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage46(String[] msg){
        System.out.println("Uprdup50567");
    }
    public static void printMessage47(String[] msg){
        System.out.println("Uprdup50567");
    }
    /**
     * The last of the 48 methods; a new method copied from it would print the same literal unless
     * that string is changed too.
     */
    public static void printMessage48(String[] msg){
        System.out.println("Uprdup50567");
    }
}
