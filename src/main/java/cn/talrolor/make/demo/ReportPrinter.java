/*
 * Writes a fixed string literal to standard output from forty-five static methods, each accepting
 * a String array that it never reads. The methods keep no state and do not call one another, so
 * they work without setup and can be called in any order or repeatedly. Every call adds exactly
 * one line, and that line is the same for all forty-five methods, so the output cannot tell which
 * one ran.
 */
package cn.talrolor.make.demo;

/**
 * A class with static methods only and no fields; its implicit constructor is never needed to call
 * them.
 */
public class ReportPrinter {
    /**
     * The argument is ignored, so calling this with null, with an empty array or with a program's
     * command-line arguments gives the same result.
     */
    public static void printReport01(String[] args){
        // println appends the line separator after the literal, so calling two methods in a row
        // yields two separate identical lines rather than one joined line.
        System.out.println("Ukanfk24444");
    }
    public static void printReport02(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport03(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport04(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport05(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport06(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport07(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport08(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport09(String[] args){
        System.out.println("Ukanfk24444");
    }
    /**
     * As in every method here, the literal lives in this body alone in the source, so editing it
     * changes only this method's output.
     */
    public static void printReport10(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport11(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport12(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport13(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport14(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport15(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport16(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport17(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport18(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport19(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport20(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport21(String[] args){
        System.out.println("Ukanfk24444");
    }
    /**
     * No method reads or writes shared data, so calling one never affects what a later call
     * prints.
     */
    public static void printReport22(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport23(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport24(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport25(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport26(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport27(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport28(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport29(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport30(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport31(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport32(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport33(String[] args){
        System.out.println("Ukanfk24444");
    }
    /**
     * Two-digit numbering with a leading zero keeps these names sorted in numeric order when
     * listed alphabetically, up to ninety-nine methods.
     */
    public static void printReport34(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport35(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport36(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport37(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport38(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport39(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport40(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport41(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport42(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport43(String[] args){
        System.out.println("Ukanfk24444");
    }
    public static void printReport44(String[] args){
        System.out.println("Ukanfk24444");
    }
    /**
     * This is the last method of the forty-five. Nothing in the class refers to methods by number,
     * so one can be added or removed without changing the rest.
     */
    public static void printReport45(String[] args){
        System.out.println("Ukanfk24444");
    }
}
