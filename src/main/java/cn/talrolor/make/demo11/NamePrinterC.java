/*
 * Holds forty-eight static methods that each write one identical fixed text line to standard
 * output through println, which adds the platform line separator after the text. No fields exist,
 * so calls share no state beyond the standard output stream itself. They need no instance and can
 * happen in any order or number; calling one method three times prints the line three times.
 */
package cn.talrolor.make.demo11;

public class NamePrinterC {
    /**
     * The args array is never read, so passing null, an empty array or any contents yields the
     * same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the printed text means editing
     * all forty-eight bodies rather than one shared constant.
     */
    public static void printLine02(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that swaps it
     * with System.setOut captures these lines instead of the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * When several threads call these methods, the order of their lines depends on scheduling, as
     * nothing here coordinates the calls.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Nothing is returned and no checked exception is declared; PrintStream records write errors
     * internally rather than throwing, which a caller can see only through checkError on
     * System.out.
     */
    public static void printLine23(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Being static, these methods are reached through the class name; the implicit public
     * constructor creates an instance that adds nothing to them.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine34(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine37(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine38(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine39(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Output is identical for every method number, so the number in a method name does not change
     * what is printed.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine41(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine42(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine43(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine44(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine45(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine46(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    public static void printLine47(String[] args) {
        System.out.println("Sfdcbn54230");
    }
    /**
     * Last of the run; its body matches printLine01 exactly.
     */
    public static void printLine48(String[] args) {
        System.out.println("Sfdcbn54230");
    }
}
