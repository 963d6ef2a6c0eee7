/*
 * Prints a fixed tag string to standard output from thirty-three static methods that behave
 * identically. None keeps state or returns a value, so any of them can be called in any order or
 * from any thread. The output never depends on args, so null or an empty array prints the same
 * single line each time.
 */
package cn.talrolor.make.demo11;

public class EventLogger {

    /**
     * Private static final with a literal initializer, so it is a compile-time constant that javac
     * inlines. Every logEvent method below prints exactly this text, so changing it here changes
     * all thirty-three outputs at once.
     */
    private static final java.lang.String TAG_EVENT = "Pjbpdu96470";

    /**
     * Writes the tag followed by the platform line separator. PrintStream.println does not throw
     * IOException; it records failures in a flag read through checkError, so a caller cannot see a
     * failed write.
     */
    public static void logEvent01(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent02(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent03(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent04(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent05(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent06(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent07(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent08(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent09(String[] args) {
        System.out.println(TAG_EVENT);
    }


    /**
     * Same behaviour as logEvent01; the numeric suffix does not change the output, so calls to
     * different logEventNN methods cannot be told apart by what they print.
     */
    public static void logEvent10(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent11(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent12(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent13(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent14(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent15(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent16(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent17(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent18(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent19(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent20(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent21(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent22(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent23(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent24(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent25(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent26(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent27(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent28(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent29(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent30(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent31(String[] args) {
        System.out.println(TAG_EVENT);
    }


    public static void logEvent32(String[] args) {
        System.out.println(TAG_EVENT);
    }


    /**
     * On Android the runtime redirects System.out to logcat, so this line appears there as an
     * info-level entry under the System.out tag rather than on a terminal.
     */
    public static void logEvent33(String[] args) {
        System.out.println(TAG_EVENT);
    }


}
