/*
 * Declares thirty-five static methods whose bodies are the same: each writes one fixed literal
 * plus a line separator to standard output and returns. The class holds no fields and no method
 * reads its argument, so calls do not affect one another and can come in any order, without
 * creating an instance.
 */
package cn.talrolor.make.demo11;

/**
 * 用于打印一个类，方法
 */
public class PrintNameThree {

    /**
     * Accepts any String array, including null, because args is never used.
     */
    public static void printClassName01(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName02(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName03(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName04(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Prints one line per call; three calls print three identical lines.
     */
    public static void printClassName05(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName06(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName07(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName08(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName09(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Declared void, so the printed line is the only result a caller sees.
     */
    public static void printClassName10(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName11(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName12(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName13(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName14(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Reached statically, for example PrintNameThree.printClassName15(null), which prints the
     * literal once.
     */
    public static void printClassName15(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName16(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName17(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName18(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName19(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Only the two-digit suffix tells this method from the others; parameter list and body are
     * identical.
     */
    public static void printClassName20(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName21(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName22(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName23(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName24(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Output goes through System.out, so it lands wherever the process's standard output is
     * directed.
     */
    public static void printClassName25(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName26(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName27(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName28(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * The literal is written out in each method instead of a shared constant, so a change must be
     * made in all thirty-five.
     */
    public static void printClassName29(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName30(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * System.out.println does not throw on a failed write; it only sets the stream's error flag,
     * which checkError() reports.
     */
    public static void printClassName31(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName32(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName33(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    public static void printClassName34(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

    /**
     * Highest suffix in this class is 35; a call to printClassName36 would fail to compile.
     */
    public static void printClassName35(String[] args) {
        //输出类名
        System.out.println("Fapepa77560");
    }

}
