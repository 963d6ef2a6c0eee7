/*
 * Writes one fixed line of text to standard output from any of a run of numbered static methods
 * that all have the same body. No method reads its argument, returns a value or touches shared
 * state. The numbered names select nothing: any two calls produce the same line, in the order the
 * calls are made.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods and no fields, so callers use the class name directly and no setup call has
 * to come first.
 */
public class MessagePrinter {
    /**
     * args is ignored, so a caller can pass null, an empty array or any strings and get the same
     * single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Plwtnw8498");
    }
    /**
     * Write failures on System.out do not raise an exception here. PrintStream records them, and
     * its checkError method reports them, so a caller that needs to know must check that stream
     * itself.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Plwtnw8498");
    }
    /**
     * The method returns void and prints the same text on every call, so callers cannot tell from
     * the output which numbered method ran.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Plwtnw8498");
    }
    /**
     * The string literal is written out separately in each method, so changing the text in one
     * method does not change what the others print.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Plwtnw8498");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Plwtnw8498");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream, like every other method here.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Plwtnw8498");
    }
}
