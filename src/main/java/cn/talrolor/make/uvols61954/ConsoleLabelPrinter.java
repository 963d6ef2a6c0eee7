/*
 * Writes one fixed text label to standard output from any of a set of static methods that all
 * behave the same way. Each method declares its own local copy of the same literal and passes it
 * straight to System.out.println. No data flows between the methods and they share no fields, so
 * they can be called in any order, any number of times, or not at all. The args parameter is never
 * read by any of them.
 */
package cn.talrolor.make.uvols61954;

/**
 * Holds only static methods and no fields, so callers need no instance and nothing carries over
 * from one call to the next.
 */
public class ConsoleLabelPrinter {

    /**
     * Prints the label followed by the platform line separator. Because args is ignored, passing
     * null, an empty array or any other array gives the same single line.
     */
    public static void printLabel01(String[] args) {
        // Equal string literals are interned by the JVM, so this method and every other one here
        // hand println the same String instance. Editing this literal still changes only this
        // method's output, because each method names its own literal.
        String label = "Rxqihf34476";
        // PrintStream does not throw when a write fails. It sets an internal flag that
        // System.out.checkError() reports, so a failed write is never seen by this method's
        // caller.
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel04(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel05(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel06(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel07(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel08(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel09(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    /**
     * Prints exactly what printLabel01 prints; choosing among these methods makes no difference to
     * the output.
     */
    public static void printLabel10(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    /**
     * Output goes wherever System.out points at the moment of the call. A test can capture the
     * line by replacing the stream with System.setOut before calling.
     */
    public static void printLabel20(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    /**
     * PrintStream.println is synchronized, so calls from several threads each produce whole lines
     * rather than mixed characters. The order of lines between threads is still not fixed.
     */
    public static void printLabel30(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }

    /**
     * Returns nothing and throws no exception of its own, so a caller cannot tell from the call
     * whether the label reached its destination.
     */
    public static void printLabel38(String[] args) {
        String label = "Rxqihf34476";
        System.out.println(label);
    }
}
