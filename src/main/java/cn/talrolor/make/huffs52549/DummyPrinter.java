/*
 * Static methods that each write one fixed line of text to standard output through
 * System.out.println and then return. No method reads its String[] argument, touches a field or
 * calls another method, so they share no state and can be called in any order and any number of
 * times, each call adding one identical line. The class declares no instance members, so callers
 * reach every method through the class name.
 */
package cn.talrolor.make.huffs52549;

public class DummyPrinter {
    /**
     * Writes the literal plus a line separator to whatever stream System.out currently refers to,
     * so an earlier System.setOut call changes where the text lands.
     */
    public static void printDummy01(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy02(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy03(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy04(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * The array is never read, so a null array, an empty one or one of any length all yield the
     * same single line, and the parameter cannot raise an exception here.
     */
    public static void printDummy05(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy06(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy07(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy08(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy09(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * The text is a compile-time literal, so output never varies between calls; ten calls print
     * ten identical lines.
     */
    public static void printDummy10(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy11(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy12(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy13(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy14(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * Returns nothing and keeps nothing in memory; the printed line is the only observable effect
     * of a call.
     */
    public static void printDummy15(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy16(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy17(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy18(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy19(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * The body matches its neighbours character for character, so editing the literal here alone
     * makes this method's output differ from every other method in the class.
     */
    public static void printDummy20(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy21(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy22(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy23(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy24(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * Runs in constant time whatever the input, since the array's length never enters the body.
     */
    public static void printDummy25(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy26(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy27(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy28(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy29(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * Because System.out is a PrintStream, a failed write does not throw here; PrintStream sets an
     * internal error flag that checkError reports instead.
     */
    public static void printDummy30(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy31(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy32(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy33(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy34(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * Calling this method or any other in the class gives the same output, since all of them print
     * the same text.
     */
    public static void printDummy35(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy36(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy37(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy38(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy39(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * Nothing is buffered by the method itself; any buffering or flushing belongs to the
     * PrintStream behind System.out.
     */
    public static void printDummy40(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy41(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy42(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy43(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy44(String[] s) {
        System.out.println("Wtpang24852");
    }

    public static void printDummy45(String[] s) {
        System.out.println("Wtpang24852");
    }

    /**
     * A method added after this one would match only if it also ignores the array and prints this
     * shared literal.
     */
    public static void printDummy46(String[] s) {
        System.out.println("Wtpang24852");
    }

}
