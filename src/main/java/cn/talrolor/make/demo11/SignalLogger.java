/*
 * Prints a single fixed tag to standard output from twenty static methods that all behave the
 * same. There is no state, so calls need no particular order and can be repeated.
 */
package cn.talrolor.make.demo11;

public class SignalLogger {
	
	/**
	 * A compile-time constant, since it is a static final String set from a literal. Each
	 * logSignal method prints exactly this text, so editing it changes all twenty outputs.
	 */
	private static final String TAG_SIGNAL = "Oqyjxg53008";


    /**
     * Writes the tag and a line separator. The result does not depend on args, so null or an empty
     * array gives the same line.
     */
    public static void logSignal01(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal02(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal03(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal04(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal05(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal06(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal07(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal08(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal09(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal10(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal11(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal12(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal13(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal14(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal15(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal16(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal17(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal18(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    public static void logSignal19(String[] args) {
        System.out.println(TAG_SIGNAL);
    }


    /**
     * On Android the runtime sends System.out to logcat, so the printed tag shows up there under
     * the System.out tag.
     */
    public static void logSignal20(String[] args) {
        System.out.println(TAG_SIGNAL);
    }

}
