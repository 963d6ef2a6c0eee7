/*
 * Offers forty-eight static methods that all print the same fixed line to standard output and then
 * return. Nothing is stored between calls and no method calls another, so each call is independent
 * and they can be used in any order. Each method's visible effect is one line written to the
 * stream that System.out refers to at that moment.
 */
package cn.talrolor.make.muyrs24946;

/**
 * With no fields, an instance carries no data, so the methods are all static and the class is used
 * only by name.
 */
public class DummyLogOne {

    /**
     * Because args is never touched, null, empty and non-empty arrays produce identical output and
     * none of them can cause an exception here.
     */
    public static void logClassName1(String[] args) {
        // println adds the platform line separator after the text, so successive calls put their
        // output on separate lines.
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName8(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    /**
     * Concurrent callers share System.out, and PrintStream synchronizes each println on the
     * stream, so lines never split. Lines from different threads can still appear in either order.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    /**
     * Repeated calls are not deduplicated: each call prints its own copy of the line, because
     * nothing records that a call has already happened.
     */
    public static void logClassName19(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    /**
     * When System.out has been replaced through System.setOut, this line goes to the replacement,
     * so tests can capture it with a ByteArrayOutputStream wrapped in a PrintStream.
     */
    public static void logClassName30(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    /**
     * Write errors from the underlying stream are absorbed by PrintStream and recorded in its
     * error flag, so the method returns normally. System.out.checkError() is the way to detect
     * them.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName43(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName44(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName45(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName46(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    public static void logClassName47(String[] args) {
        System.out.println("Ilxjaf10481");
    }

    /**
     * This method's body matches every other method here, so the printed output cannot distinguish
     * which of the forty-eight methods ran.
     */
    public static void logClassName48(String[] args) {
        System.out.println("Ilxjaf10481");
    }

}
