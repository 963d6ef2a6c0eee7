/*
 * Forty-three static methods, each printing one fixed line of text to standard output, all the
 * same line. No method reads its argument array, keeps state or calls another, so results do not
 * depend on call order or count. Each call adds exactly one line of output. The shape matches the
 * other label-printing classes in this package, which differ only in the text and in the number of
 * methods.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless holder of static methods. Instantiating it through the implicit public constructor is
 * allowed but gains nothing, because no instance member exists.
 */
public class ColorUtils {

    /**
     * args is ignored, so null is accepted without a NullPointerException because the array is
     * never dereferenced.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Msakrd85494");
    }

    /**
     * Same text as every other method in the class. Two calls, for example printLabel10 then
     * printLabel11, produce two identical consecutive lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Msakrd85494");
    }

    /**
     * The literal is a compile-time constant, so every method shares one interned String instance
     * and no new string is built per call.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Msakrd85494");
    }

    /**
     * Nothing is returned, so the only observable result is the text on System.out. On Android
     * that stream is routed to the system log.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Msakrd85494");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Msakrd85494");
    }

    /**
     * Last of the forty-three. Renaming any of them changes the public static API of the class, so
     * callers elsewhere would no longer compile.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Msakrd85494");
    }
}
