/*
 * Prints a single fixed label to standard output from any of its static methods, which are
 * interchangeable. Each method places the literal in a local variable and passes it to
 * System.out.println. Nothing is stored between calls, so the order of calls and the args arrays
 * passed in have no effect on the output.
 */
package cn.talrolor.make.uvols61954;

/**
 * Stateless: no fields, no constructor logic, and only static methods.
 */
public class SecondLabelPrinter {

    /**
     * Writes the label and a line terminator; args is ignored, so an empty array and null behave
     * the same.
     */
    public static void printLabel01(String[] args) {
        // String literals are interned, so every method in this class prints the very same String
        // instance.
        String label = "Teiovr5378";
        // PrintStream reports write errors only through System.out.checkError(), not through
        // exceptions, so this call never fails visibly.
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel04(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel05(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel06(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel07(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel08(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel09(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    /**
     * Gives the same output as printLabel01; callers may use either one.
     */
    public static void printLabel10(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel11(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel12(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel13(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel14(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel15(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel16(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel17(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel18(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel19(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    /**
     * Output follows whatever stream System.setOut last installed, which is how a test can capture
     * this line.
     */
    public static void printLabel20(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel21(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel22(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel23(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel24(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel25(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel26(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel27(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel28(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel29(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    /**
     * PrintStream.println is synchronized, so concurrent calls each emit a whole line, in no
     * guaranteed order.
     */
    public static void printLabel30(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel31(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel32(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel33(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel34(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel35(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel36(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel37(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel38(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel39(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    public static void printLabel40(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }

    /**
     * Identical in behaviour to the other methods here; only the name differs.
     */
    public static void printLabel41(String[] args) {
        String label = "Teiovr5378";
        System.out.println(label);
    }
}
