/*
 * Writes one fixed string literal to standard output from each of 32 static methods that differ
 * only in name. No method returns a value, keeps state or reads its String array argument, so
 * calls may come in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so nothing carries over between calls; the implicit public constructor exists,
 * but every method is static and needs no instance.
 */
public class BannerPrinter {
    /**
     * The msg array is never dereferenced, so null, an empty array or an array holding null
     * elements all give the same single printed line and no exception.
     */
    public static void printMessage01(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage02(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage03(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage04(String[] msg){
        System.out.println("Tisjrb81313");
    }
    /**
     * Each call emits exactly one line, because println appends the line separator after the
     * literal; five calls produce five identical lines.
     */
    public static void printMessage05(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage06(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage07(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage08(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage09(String[] msg){
        System.out.println("Tisjrb81313");
    }
    /**
     * System.out is one shared PrintStream whose println locks the stream for each call, so lines
     * from concurrent callers stay whole, but their order depends on thread scheduling.
     */
    public static void printMessage10(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage11(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage12(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage13(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage14(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage15(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage16(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage17(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage18(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage19(String[] msg){
        System.out.println("Tisjrb81313");
    }
    /**
     * Calling any other method of this class instead gives identical output, since all 32 print
     * the same literal.
     */
    public static void printMessage20(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage21(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage22(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage23(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage24(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage25(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage26(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage27(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage28(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage29(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage30(String[] msg){
        System.out.println("Tisjrb81313");
    }
    public static void printMessage31(String[] msg){
        System.out.println("Tisjrb81313");
    }
    /**
     * A 33rd method copied from this one would print the same literal unless the string is edited
     * as well.
     */
    public static void printMessage32(String[] msg){
        System.out.println("Tisjrb81313");
    }
}
