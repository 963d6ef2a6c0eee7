/*
 * Each of the forty-seven public static methods writes the same fixed text to standard output
 * through System.out.println, one line per call. The args parameter is ignored everywhere and the
 * class has no fields. The methods therefore neither depend on each other nor on any call order,
 * and repeated calls just repeat the line.
 */
package cn.talrolor.make.dnges79332;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; as no instance
 * state exists, creating an object adds nothing over calling the static methods directly.
 */
public class BannerEpsilon {

    /**
     * args is never dereferenced, so passing null gives no NullPointerException and the same line
     * appears as with any other array.
     */
    public static void printEpsilon01(String[] args) {
        // The 11-character literal is followed by the platform line separator that println adds,
        // so output from successive calls stays on separate lines.
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Mptnfj54654");
    }

    /**
     * Because each body holds its own copy of the literal, a change meant for the whole class has
     * to be made in all forty-seven methods, or the outputs will differ.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Mptnfj54654");
    }

    /**
     * println on System.out does not throw on a write failure, because PrintStream only sets an
     * internal error flag, so callers of this method see a normal return even if nothing was
     * written.
     */
    public static void printEpsilon21(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Mptnfj54654");
    }

    /**
     * The body matches every other method here; calling printEpsilon34 three times gives three
     * identical lines, just as three calls spread over different methods would.
     */
    public static void printEpsilon34(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon45(String[] args) {
        System.out.println("Mptnfj54654");
    }

    public static void printEpsilon46(String[] args) {
        System.out.println("Mptnfj54654");
    }

    /**
     * Nothing in the class counts or looks up these numbered methods, so appending another one
     * with the same body needs no other change.
     */
    public static void printEpsilon47(String[] args) {
        System.out.println("Mptnfj54654");
    }

}
