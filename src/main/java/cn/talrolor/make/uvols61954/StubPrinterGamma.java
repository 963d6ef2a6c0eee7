/*
 * Holds forty-five static methods, the largest set of its kind here. Each writes one identical
 * literal line to standard output and does nothing else. No method reads its args parameter, keeps
 * state or calls another method. Any sequence of calls therefore prints one line per call, in call
 * order on a single thread. The output cannot show which method produced a given line.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterGamma {
    /**
     * The args array is never read, so a null array causes no NullPointerException. An array of
     * any length gives the same result.
     */
    public static void printTag01(String[] args) {
        // println appends the platform line separator after the literal. Each call therefore ends
        // its own line, even when calls follow one another directly.
        System.out.println("Hllyor47306");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hllyor47306");
    }

    /**
     * From printTag01 through printTag45 the bodies are identical. A change to the printed text
     * has to be made in every method to keep their output the same.
     */
    public static void printTag20(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag28(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag29(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag31(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag32(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag33(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag34(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag35(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag36(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag37(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag38(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag39(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag40(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag41(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag42(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag43(String[] args) {
        System.out.println("Hllyor47306");
    }

    public static void printTag44(String[] args) {
        System.out.println("Hllyor47306");
    }

    /**
     * This is the final method. Like all the others it prints the shared literal once and returns.
     */
    public static void printTag45(String[] args) {
        System.out.println("Hllyor47306");
    }
}
