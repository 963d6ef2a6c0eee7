/*
 * Holds twenty-eight static methods with the same behaviour: each writes one fixed literal,
 * followed by the line separator, to standard output and returns. The class has no fields and no
 * method reads its argument, so calls share nothing, can come in any order and need no instance.
 */
package cn.talrolor.make.demo11;

/**
 * 用于打印一个类，方法
 */
public class PrintNameFive {

    /**
     * The args array is never read, so null, an empty array or a long array all give the same
     * single output line.
     */
    public static void printClassName01(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName02(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName03(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName04(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName05(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * Each call writes one line, so three calls print the literal three times; nothing is
     * remembered between calls.
     */
    public static void printClassName06(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName07(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName08(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName09(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * Declared void, so the printed text is the only effect a caller can observe.
     */
    public static void printClassName10(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName11(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName12(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName13(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName14(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * Reached through the class, for example PrintNameFive.printClassName15(null), with no object
     * created.
     */
    public static void printClassName15(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName16(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName17(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName18(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName19(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * Only the two-digit suffix tells these methods apart; every one takes a single String array
     * and has the same body.
     */
    public static void printClassName20(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName21(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName22(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName23(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName24(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * The literal is written out in each method rather than kept in one constant, so changing the
     * text means editing all twenty-eight copies.
     */
    public static void printClassName25(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName26(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    public static void printClassName27(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

    /**
     * Highest suffix in this class is 28; a call to printClassName29 would not compile.
     */
    public static void printClassName28(String[] args) {
        //输出类名
        System.out.println("Hwexgq7405");
    }

}
