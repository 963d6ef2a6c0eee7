/*
 * Static traceEvent methods, each printing the same fixed line to System.out and returning. They
 * hold no fields, so calls share no state, need no setup and can be made in any order. Since the
 * text is identical everywhere, a trace built from these lines shows how many calls happened but
 * not which methods made them.
 */
package cn.talrolor.make.demo7;

public class ConsoleTracer {
    /**
     * The printed text does not depend on args; null, empty and filled arrays all give one
     * identical line.
     */
    public static void traceEvent01(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent02(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent03(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent04(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * For example, calling traceEvent05 then traceEvent06 prints two identical lines,
     * indistinguishable from calling either one twice.
     */
    public static void traceEvent05(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent06(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent07(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent08(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent09(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * println appends the line.separator system property, so each call ends its own line rather
     * than joining the next output.
     */
    public static void traceEvent10(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent11(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent12(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent13(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent14(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * Write errors surface only through System.out.checkError(); println itself does not throw
     * them.
     */
    public static void traceEvent15(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent16(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent17(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent18(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent19(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * Output follows any stream installed with System.setOut, which tests can use to capture these
     * lines.
     */
    public static void traceEvent20(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent21(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent22(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent23(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent24(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * Editing the string here changes only this method's line; every other traceEvent has its own
     * literal.
     */
    public static void traceEvent25(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent26(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent27(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent28(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent29(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent30(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent31(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * No value is returned, so a caller learns nothing from the call except through the output
     * stream.
     */
    public static void traceEvent32(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent33(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent34(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent35(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent36(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent37(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent38(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * The class has only static members; no instance is needed, though Java still provides a
     * public default constructor.
     */
    public static void traceEvent39(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent40(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent41(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent42(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent43(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent44(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent45(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    public static void traceEvent46(String[] args) {
        System.out.println("Qdjnrf64349");
    }

    /**
     * Like the others, this method keeps no state, so repeating a call only adds another identical
     * line.
     */
    public static void traceEvent47(String[] args) {
        System.out.println("Qdjnrf64349");
    }
}
