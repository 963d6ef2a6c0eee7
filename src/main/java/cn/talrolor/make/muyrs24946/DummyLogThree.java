/*
 * Contains sixteen static methods, each printing one fixed line to standard output and returning.
 * They share no fields and have no ordering requirements between calls.
 */
package cn.talrolor.make.muyrs24946;

public class DummyLogThree {

    /**
     * The args parameter is never read, so null or empty arrays behave the same as any other input
     * and the output is always the same single line.
     */
    public static void logClassName1(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName7(String[] args) {
        System.out.println("Jewxwi41128");
    }

    /**
     * Each call prints independently of earlier ones, so two calls give two identical lines.
     */
    public static void logClassName8(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName9(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Jewxwi41128");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Jewxwi41128");
    }

}
