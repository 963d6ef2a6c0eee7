/*
 * Holds twenty-four static methods that each write the same literal line to standard output. None
 * reads its args parameter or any shared state, so calls have no effect on one another. Any order
 * gives one identical line per call. Since the text is the same everywhere, the output cannot tell
 * which of the twenty-four ran.
 */
package cn.talrolor.make.uvols61954;

public class StubPrinterZeta {
    /**
     * The args array is unused, so a null argument is accepted and the output does not change.
     */
    public static void printTag01(String[] args) {
        // println adds the line separator after the literal, so output from consecutive calls
        // lands on separate lines.
        System.out.println("Jnidvw20915");
    }

    public static void printTag02(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag03(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag04(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag05(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag06(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag07(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag08(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag09(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag10(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag11(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag12(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag13(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag14(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag15(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag16(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag17(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag18(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag19(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag20(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag21(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag22(String[] args) {
        System.out.println("Jnidvw20915");
    }

    public static void printTag23(String[] args) {
        System.out.println("Jnidvw20915");
    }

    /**
     * This is the final method, matching every other body in the class.
     */
    public static void printTag24(String[] args) {
        System.out.println("Jnidvw20915");
    }
}
