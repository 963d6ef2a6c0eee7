/*
 * Holds thirty-two static methods, each printing one fixed literal line to standard output. They
 * keep no fields and take no input that affects the result, so each call is independent. Calling
 * them in any order or from any thread gives one identical line per call. Lines from concurrent
 * calls may interleave with other output.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterAlpha {
    /**
     * The args array is ignored, so any value, including null, gives the same output.
     */
    public static void printTag01(String[] args) {
        // println writes the literal and then the platform line separator. Every method in this
        // class uses this same literal, so the output cannot tell the methods apart.
        System.out.println("Gjvaed21287");
    }

    public static void printTag02(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag03(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag04(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag05(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag06(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag07(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag08(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag09(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag10(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag16(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag19(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag20(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag21(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag22(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag23(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag24(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag25(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag26(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag27(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag28(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag29(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag30(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag31(String[] args) {
        System.out.println("Gjvaed21287");
    }

    public static void printTag32(String[] args) {
        // This is the last of the thirty-two methods. Its body matches the rest, so adding or
        // removing one changes nothing else in the class.
        System.out.println("Gjvaed21287");
    }
}
