/*
 * Offers static methods that each print one unchanging text line through System.out.println and
 * otherwise do nothing. The methods neither call one another nor keep fields, so each call is
 * independent. Its only effect is one line on the current standard output stream. The argument
 * array is accepted in the main-method shape but has no bearing on behaviour, so callers may pass
 * null, an empty array or any contents.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class EpsilonPrinter {
    /**
     * Because the literal is fixed at compile time, changing what this method prints means editing
     * the literal itself; no argument or setting can alter it.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    /**
     * Println appends System.lineSeparator() after the text. On Windows the line therefore ends
     * with a carriage return and line feed, and on other systems usually with just a line feed.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    /**
     * If System.out hits an error, PrintStream records it for checkError and the method still
     * returns normally, so callers cannot detect a lost line from the call.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Xbvgbu21168");
    }

    public static void printEpsilon36(String[] args) {
        // Calling this from many threads yields one complete copy of the text per call. The order
        // between threads is whatever the scheduler produces.
        System.out.println("Xbvgbu21168");
    }

}
