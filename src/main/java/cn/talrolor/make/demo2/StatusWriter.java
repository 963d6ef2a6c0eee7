/*
 * Holds forty-four static methods, and each prints one constant string to standard output. Every
 * method ignores its String array parameter and reads no state. The class declares no fields, so
 * the methods share nothing and cannot change each other's behaviour. They may be called from
 * anywhere, in any order and any number of times, without creating an instance. The only
 * observable effect of a call is the extra output line.
 */
package cn.talrolor.make.demo2;

public class StatusWriter {
    /**
     * args is unused by the body, so callers may pass null, an empty array or any contents without
     * changing what is printed.
     */
    public static void printStatus01(String[] args) {
        // println writes the literal followed by the platform line separator, giving one complete
        // line per call.
        System.out.println("Oahctw79682");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Oahctw79682");
    }

    /**
     * Same body as printStatus01. Choosing between the numbered methods makes no difference to the
     * output.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Oahctw79682");
    }

    /**
     * Returns nothing and throws no checked exception. A caller cannot tell from the call whether
     * the output was actually seen anywhere.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Oahctw79682");
    }

    /**
     * Each call is independent: ten calls print ten identical lines, with no counter or buffer
     * kept in between.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Oahctw79682");
    }

    /**
     * Static, so it runs without any object and cannot reach instance state, which this class does
     * not have anyway.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Oahctw79682");
    }

    public static void printStatus44(String[] args) {
        // Last method of the series. Because all forty-four bodies print the same literal,
        // changing the text means editing each of them.
        System.out.println("Oahctw79682");
    }
}
