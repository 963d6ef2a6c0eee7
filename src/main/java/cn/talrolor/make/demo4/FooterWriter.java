/*
 * Prints a fixed literal from each of thirty-seven static emitLineNN methods, all with the same
 * body. No fields exist, so calls share no state and can come in any order without changing what
 * is written. Each call adds one line, the literal plus the platform line separator, to the stream
 * System.out refers to at call time. The literal differs from those of the other classes shown, so
 * a line written here can be told from theirs.
 */
package cn.talrolor.make.demo4;

public class FooterWriter {
    /**
     * Works with a null or empty args, since the array is never read, and always writes the same
     * single line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    /**
     * Same text as emitLine01. Calling emitLine01 and then emitLine10 writes two identical lines,
     * not two different ones.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    /**
     * A System.setOut made before this call sends the line to the replacement stream, because
     * System.out is read each time the method runs.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Ktqmhp36341");
    }

    /**
     * Last of the thirty-seven methods. Calling each one once writes thirty-seven lines of the
     * same literal.
     */
    public static void emitLine37(String[] args) {
        System.out.println("Ktqmhp36341");
    }
}
