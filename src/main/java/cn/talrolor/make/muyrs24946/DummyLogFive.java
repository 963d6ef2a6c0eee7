/*
 * Holds twenty-three static methods that each print one fixed line of text to standard output and
 * return. They share no state and do not call each other, so any of them can run in any order and
 * any number of times with the same result.
 */
package cn.talrolor.make.muyrs24946;

/**
 * The class has no fields and no instance methods, so it never needs to be instantiated; every
 * member is reached through the class name.
 */
public class DummyLogFive {

    /**
     * The args array is never read, so a null array, an empty one or one of any length all give
     * the same output. The line goes to whatever stream System.out points at when the call runs,
     * and System.setOut can redirect that stream.
     */
    public static void logClassName1(String[] args) {
        // println writes the text followed by the platform line separator, so each call produces
        // exactly one line.
        System.out.println("Krajjl90206");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Krajjl90206");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Krajjl90206");
    }

}
