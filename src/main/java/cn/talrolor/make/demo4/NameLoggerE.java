/*
 * Provides 9 static methods that each write one fixed, class-specific string literal to standard
 * output. The class keeps no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

public class NameLoggerE {
    public static void logClassName01(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Wwpdfj65635");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Wwpdfj65635");
    }
}
