/*
 * Thirty-eight static methods each print the same fixed literal, followed by the platform line
 * separator, on standard output. Their args parameter is not read and the class holds no fields,
 * so no method depends on another or on call order.
 */
package cn.talrolor.make.demo5;

/**
 * With no declared constructor the compiler adds a public no-argument one, but instances carry no
 * state, and every method is reached through the class name.
 */
public class PrintSelfSix {
    /**
     * A call such as PrintSelfSix.printSelfName01(null) prints one line and returns normally,
     * because the null array is never dereferenced.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Wfxxan61375");
    }

    /**
     * Being static, the method can be hidden but not overridden. A subclass declaring the same
     * signature would not change what PrintSelfSix.printSelfName13 prints when called through this
     * class name.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Wfxxan61375");
    }

    /**
     * PrintStream does not throw IOException from println; if the underlying write fails, the
     * error is recorded and can be read with System.out.checkError().
     */
    public static void printSelfName25(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Wfxxan61375");
    }

    /**
     * The printed line is the only observable effect, since the method returns void and changes no
     * field.
     */
    public static void printSelfName32(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Wfxxan61375");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Wfxxan61375");
    }

    /**
     * Each method has its own literal in source, even though the JVM interns them to one String.
     * Editing this method's text therefore leaves the other thirty-seven methods unchanged.
     */
    public static void printSelfName38(String[] args) {
        System.out.println("Wfxxan61375");
    }
}
