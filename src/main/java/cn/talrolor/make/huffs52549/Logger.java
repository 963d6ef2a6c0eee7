/*
 * Five static methods that each print one identical fixed line through System.out rather than a
 * logging framework; arguments are never read and no state is kept between calls.
 */
package cn.talrolor.make.huffs52549;

public class Logger {
    public static void logBright(String[] args) {
        System.out.println("Nqipwc78568");
    }

    public static void logCalm(String[] args) {
        System.out.println("Nqipwc78568");
    }

    public static void logSwift(String[] args) {
        System.out.println("Nqipwc78568");
    }

    public static void logGentle(String[] args) {
        System.out.println("Nqipwc78568");
    }

    public static void logBrave(String[] args) {
        System.out.println("Nqipwc78568");
    }
}
