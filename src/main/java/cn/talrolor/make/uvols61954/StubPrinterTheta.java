/*
 * Eighteen static methods, each printing one identical literal line to standard output. None keeps
 * state or reads its args parameter, so calls are independent of one another and of their order.
 * Every call produces exactly one line.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterTheta {
    /**
     * The parameter is ignored, so null, empty or populated arrays behave alike.
     */
    public static void printTag01(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jootpr85348");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jootpr85348");
    }

    /**
     * This is the last method, with the same body as the others. The class has no fields or other
     * members.
     */
    public static void printTag18(String[] args) {
        System.out.println("Jootpr85348");
    }
}
