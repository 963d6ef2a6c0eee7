/*
 * Holds fourteen static methods that each print one identical literal line to standard output.
 * None keeps state or reads its args parameter, so each call is independent and order never
 * matters. Because every method prints the same text, the output alone cannot show which one ran.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterDelta {
    /**
     * A null or empty args array has no effect, since the body never touches the parameter.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ijgxkv36807");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ijgxkv36807");
    }
}
