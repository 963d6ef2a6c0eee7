/*
 * Forty-five static methods, log1 through log45, print one fixed string to standard output and do
 * nothing else. No level, tag, timestamp or message argument is applied: the args array is
 * ignored, and the printed text is the same in all forty-five methods. There are no fields, so no
 * state is shared, and the methods may be called in any order, from any class, any number of
 * times.
 */
package cn.talrolor.make.demo5;

public class Logger {
    /**
     * Writes the fixed string and a line separator; null or empty args changes nothing, because
     * args is never dereferenced.
     */
    public static void log1(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log2(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log3(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log4(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log5(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log6(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log7(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log8(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log9(String[] args) {
        System.out.println("Jydxxr40652");
    }
    /**
     * Output from log10 cannot be told apart from that of log1 or any other method here, since all
     * print the same text; a reader of the stream learns only that some log method ran.
     */
    public static void log10(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log11(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log12(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log13(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log14(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log15(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log16(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log17(String[] args) {
        System.out.println("Jydxxr40652");
    }
    /**
     * The return type is void and no checked exception is declared; the only side effect is the
     * write to System.out, which goes wherever that stream currently points, including a stream
     * set by System.setOut.
     */
    public static void log18(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log19(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log20(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log21(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log22(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log23(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log24(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log25(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log26(String[] args) {
        System.out.println("Jydxxr40652");
    }
    /**
     * Like the others, log27 has the same parameter list as a main method but a different name, so
     * the runtime cannot use it as a program entry point.
     */
    public static void log27(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log28(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log29(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log30(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log31(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log32(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log33(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log34(String[] args) {
        System.out.println("Jydxxr40652");
    }
    /**
     * Changing the printed text here would make log35 the only distinguishable method, because the
     * other forty-four keep the shared string.
     */
    public static void log35(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log36(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log37(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log38(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log39(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log40(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log41(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log42(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log43(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log44(String[] args) {
        System.out.println("Jydxxr40652");
    }
    public static void log45(String[] args) {
        System.out.println("Jydxxr40652");
    }
}
