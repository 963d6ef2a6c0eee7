/*
 * Prints a single fixed literal from each of thirty-three static emitLineNN methods with identical
 * bodies. The class has no fields and no method calls another, so nothing shared ties the calls
 * together and their order never matters. Each call adds one line to the stream that System.out
 * points to at that moment. The literal is unique among the classes shown here, which is how its
 * lines can be picked out of mixed output.
 */
package cn.talrolor.make.demo4;

public class DetailLogger {
    /**
     * println writes the literal followed by the line separator, so each call writes exactly one
     * line. A null or empty args gives the same result because the array is never touched.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Mvsctp33368");
    }

    /**
     * Same output as every other method in this class. For example, calls to emitLine03 and
     * emitLine12 write two identical lines.
     */
    public static void emitLine12(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Mvsctp33368");
    }

    /**
     * As a static method with no state, this can be called as often as needed. Ten calls write ten
     * lines.
     */
    public static void emitLine23(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Mvsctp33368");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Mvsctp33368");
    }

    /**
     * Last of the thirty-three. A full pass over all of them writes thirty-three identical lines.
     */
    public static void emitLine33(String[] args) {
        System.out.println("Mvsctp33368");
    }
}
