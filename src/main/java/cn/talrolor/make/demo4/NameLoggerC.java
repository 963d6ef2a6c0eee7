/*
 * Provides 7 static methods that each print one fixed string literal, unique to this class among
 * the loggers shown, to standard output. They have no fields or shared state.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {
    public static void logClassName01(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Whrqol20799");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Whrqol20799");
    }
}
