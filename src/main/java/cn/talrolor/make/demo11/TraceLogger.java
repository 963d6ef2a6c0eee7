/*
 * Prints one fixed tag string to standard output from forty-one static methods with identical
 * bodies. Nothing is stored between calls and nothing is returned, so the methods can run in any
 * order, repeatedly, or from several threads, and each call adds exactly one line. The args
 * parameter does not influence the output, so null and empty arrays are handled the same as any
 * other value.
 */
package cn.talrolor.make.demo11;

public class TraceLogger {
	
	/**
	 * Private static final String with a literal initializer, which makes it a constant expression
	 * the compiler folds into each println call below. It is the only text any method here prints.
	 */
	private static final String TAG_TRACE = "Oxyrkf27542";

    /**
     * Emits the tag followed by the platform line separator. PrintStream.println swallows I/O
     * errors and sets a flag readable through checkError, so failures are not reported to the
     * caller.
     */
    public static void logTrace01(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace02(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace03(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace04(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace05(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace06(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace07(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace08(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace09(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace10(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace11(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace12(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace13(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace14(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace15(String[] args) {
        System.out.println(TAG_TRACE);
    }


    /**
     * Same output as logTrace01, so log lines alone cannot show which logTraceNN method produced
     * them.
     */
    public static void logTrace16(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace17(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace18(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace19(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace20(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace21(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace22(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace23(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace24(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace25(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace26(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace27(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace28(String[] args) {
        System.out.println(TAG_TRACE);
    }


    /**
     * Has main's parameter list but not its name, so the JVM never treats it as an entry point; it
     * runs only when called directly.
     */
    public static void logTrace29(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace30(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace31(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace32(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace33(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace34(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace35(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace36(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace37(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace38(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace39(String[] args) {
        System.out.println(TAG_TRACE);
    }


    public static void logTrace40(String[] args) {
        System.out.println(TAG_TRACE);
    }


    /**
     * When run on Android, System.out is forwarded by the runtime to logcat, where this tag
     * appears as an info-level line under the System.out tag.
     */
    public static void logTrace41(String[] args) {
        System.out.println(TAG_TRACE);
    }

}
