/*
 * Thirty-two static methods that each print the same fixed line of text to standard output and
 * return. None of them reads its parameter or touches shared state, so they can be called in any
 * order, any number of times, without setup. The only effect of a call is one more line on
 * System.out.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no declared constructor, so Java supplies a public no-argument one.
 * Every member is static, so callers never need an instance.
 */
public class BannerUtils {

    /**
     * The parameter args is never read, so a null array, an empty array or a full main-style array
     * all give the same output. println adds the platform line separator after the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    /**
     * The body is identical to printLabel1, so the output stream alone cannot show which of these
     * methods wrote a given line.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    /**
     * Returns void and declares no checked exception. If writing to System.out fails, PrintStream
     * sets its internal error flag, which checkError reports, and does not throw, so callers have
     * nothing to catch.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mbyvdp36526");
    }

    /**
     * No method here calls another, so changing the printed text means editing each of the
     * thirty-two bodies separately.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Mbyvdp36526");
    }
}
