/*
 * Provides twenty-six static methods with one shared body: each prints the same fixed literal to
 * standard output on its own line and returns. No fields exist and the argument goes unread, so
 * calls are independent of order and need no instance.
 */
package cn.talrolor.make.demo11;

/**
 * 用于打印一个类，方法
 */
public class PrintNameFour {

    /**
     * Passing null for args is fine here, since the parameter is never dereferenced.
     */
    public static void printClassName01(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName02(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName03(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName04(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * Every call writes exactly one line; two calls in a row give two identical lines.
     */
    public static void printClassName05(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName06(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName07(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName08(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName09(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * Returns nothing, so the only effect a caller can observe is the text on standard output.
     */
    public static void printClassName10(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName11(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName12(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName13(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName14(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * Called through the class name, for example PrintNameFour.printClassName15(new String[0]).
     */
    public static void printClassName15(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName16(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName17(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName18(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * The suffix is the only difference between these methods; their parameter lists and bodies
     * match.
     */
    public static void printClassName19(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName20(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName21(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName22(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * Because the literal is repeated in each method rather than held in a constant, changing it
     * means editing all twenty-six copies.
     */
    public static void printClassName23(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName24(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    public static void printClassName25(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

    /**
     * Highest suffix in this class is 26, so printClassName27 does not exist here.
     */
    public static void printClassName26(String[] args) {
        //输出类名
        System.out.println("Fqugil86631");
    }

}
