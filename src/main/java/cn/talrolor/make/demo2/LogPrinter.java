/*
 * Exposes static methods that each emit one fixed text line to System.out; the parameter named
 * lines plays no part, so nothing from it is printed. The class holds no fields, so calls are
 * independent, repeatable and free of ordering rules. Each call adds exactly one line to the
 * current standard output stream. The output is identical across every method here, so logs show
 * only that one of them ran, not which.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class LogPrinter {
    /**
     * Passing a populated array does not print its entries; for lines = {"a", "b"} the output is
     * still the one constant line and nothing else.
     */
    public static void printLine01(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine02(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine03(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine04(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine05(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine06(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine07(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine08(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine09(String[] lines) {
        System.out.println("Trhpls3367");
    }

    /**
     * The destination is read from System.out at call time, so tests can capture the output with
     * System.setOut and restore the old stream afterwards.
     */
    public static void printLine10(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine11(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine12(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine13(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine14(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine15(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine16(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine17(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine18(String[] lines) {
        System.out.println("Trhpls3367");
    }

    /**
     * A null argument is fine here because the array is never dereferenced, so no
     * NullPointerException can come from this method's parameter.
     */
    public static void printLine19(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine20(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine21(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine22(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine23(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine24(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine25(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine26(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine27(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine28(String[] lines) {
        System.out.println("Trhpls3367");
    }

    /**
     * PrintStream swallows write errors on standard output into its checkError flag, so this
     * method returns normally even when the line is lost.
     */
    public static void printLine29(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine30(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine31(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine32(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine33(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine34(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine35(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine36(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine37(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine38(String[] lines) {
        System.out.println("Trhpls3367");
    }

    /**
     * Each call writes the text followed by System.lineSeparator(), so n calls produce n lines.
     */
    public static void printLine39(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine40(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine41(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine42(String[] lines) {
        System.out.println("Trhpls3367");
    }

    public static void printLine43(String[] lines) {
        // Being static, this method cannot be overridden; a subclass declaring the same signature
        // would only hide it for calls made through the subclass name.
        System.out.println("Trhpls3367");
    }

}
