/*
 * Provides 45 static methods that each print one fixed string literal to standard output. That
 * literal differs from the ones printed by the other NameLogger classes shown here, so a log line
 * shows which class it came from, though not which method. The class has no fields, so calls share
 * no state and need no ordering. Each call writes exactly one line, including when the array
 * argument is null.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with only static members. It has no Android dependency, so it can be exercised
 * from a local JVM test without a device.
 */
public class NameLoggerB {
    /**
     * Prints the class's literal followed by a line separator. The text is fixed in the source, so
     * changing it means editing all 45 copies.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Vrmsex39217");
    }

    /**
     * Identical to its neighbours: one println, no return value and no side effect besides the
     * output line.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Vrmsex39217");
    }

    /**
     * Calling several of these methods in sequence prints the same line several times. For
     * example, calling logClassName24, logClassName25 and logClassName26 yields three identical
     * lines in that order.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Vrmsex39217");
    }

    /**
     * Callers cannot tell from the output which of the 45 methods ran, because every body prints
     * the same string.
     */
    public static void logClassName35(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Vrmsex39217");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Vrmsex39217");
    }

    /**
     * Last of the 45 methods. Each is independent, so removing one only affects code that names it
     * directly.
     */
    public static void logClassName45(String[] args) {
        System.out.println("Vrmsex39217");
    }

}
