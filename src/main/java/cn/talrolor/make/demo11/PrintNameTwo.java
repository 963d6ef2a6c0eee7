/*
 * Supplies forty-nine static methods that all do the same thing: write one fixed literal, followed
 * by the line separator, to standard output and return. There are no fields, and no method reads
 * its argument, so calls share nothing, can happen in any order and need no instance of the class.
 */
package cn.talrolor.make.demo11;

/**
 * 用于打印一个类，方法
 */
public class PrintNameTwo {

    /**
     * args is never read, so null, an empty array or a long array all give identical output.
     */
    public static void printClassName01(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName02(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName03(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName04(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * One line per call; calling it twice prints the literal twice, with nothing remembered in
     * between.
     */
    public static void printClassName05(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName06(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName07(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName08(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * Returns void, so callers get nothing back beyond the line written to standard output.
     */
    public static void printClassName09(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName10(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName11(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName12(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName13(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * Called on the class, for example PrintNameTwo.printClassName14(new String[0]), with no
     * object created.
     */
    public static void printClassName14(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName15(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName16(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName17(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName18(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * This method differs from its neighbours only in its two-digit suffix; signature and body
     * otherwise match.
     */
    public static void printClassName19(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName20(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName21(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName22(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName23(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * System.out.println does not throw on a failed write; it sets the stream's error flag,
     * visible through checkError().
     */
    public static void printClassName24(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName25(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName26(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName27(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName28(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * The literal is typed out in each method rather than kept in one constant, so changing the
     * text means editing all forty-nine copies.
     */
    public static void printClassName29(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName30(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName31(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName32(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName33(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * Calls from several threads are allowed; PrintStream synchronizes println, so each line comes
     * out whole rather than interleaved mid-line.
     */
    public static void printClassName34(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName35(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName36(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName37(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName38(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * Output follows wherever the process's standard output points, since System.out can be
     * replaced with System.setOut.
     */
    public static void printClassName39(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName40(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName41(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName42(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName43(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * These methods take a String array, the same parameter type as main, yet none is named main,
     * so none serves as a program entry point.
     */
    public static void printClassName44(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName45(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName46(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName47(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    public static void printClassName48(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

    /**
     * Highest suffix in this class is 49; a call to printClassName50 would not compile.
     */
    public static void printClassName49(String[] args) {
        //输出类名
        System.out.println("Esygek35461");
    }

}
