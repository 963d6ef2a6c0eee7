/*
 * Provides 23 static methods that each print one fixed string literal, different from the other
 * NameLogger classes' literals, to standard output. The class has no fields or constructor logic,
 * so the methods share no state and can run in any order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerF {
    /**
     * Uses a hard-coded literal rather than a runtime class-name lookup, so the output does not
     * change if the class is renamed.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Yiqbjd72362");
    }

    /**
     * Last of the 23 methods. Its output cannot be told apart from the other 22, since all of them
     * print the same literal.
     */
    public static void logClassName23(String[] args) {
        System.out.println("Yiqbjd72362");
    }
}
