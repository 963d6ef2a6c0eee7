/*
 * Prints one fixed literal to standard output from each of forty-three static emitLineNN methods,
 * whose bodies are all the same. The class keeps no fields, so nothing carries from one call to
 * the next and every call order gives the same text. A run that calls n of these methods writes
 * exactly n copies of the literal, one per line. The literal is different from the ones in the
 * other writer classes here, so an output line shows which of these classes wrote it.
 */
package cn.talrolor.make.demo4;

public class ConsoleReporter {
    /**
     * println adds the platform line separator after the literal, so output from successive calls
     * never runs together on one line. args is never read, so null is accepted.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Jnuayu44532");
    }

    /**
     * Same single line as emitLine01. Tracing emitLine09, emitLine10 and emitLine11 in turn gives
     * three lines of the same literal.
     */
    public static void emitLine10(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Jnuayu44532");
    }

    /**
     * No instance is needed because the method is static. ConsoleReporter.emitLine21(null) works
     * without creating an object.
     */
    public static void emitLine21(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Jnuayu44532");
    }

    /**
     * The write goes to whatever PrintStream System.out refers to when this line runs, so tests
     * that swap System.out with System.setOut can capture it.
     */
    public static void emitLine32(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Jnuayu44532");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Jnuayu44532");
    }

    /**
     * Last of the forty-three. Calling all of them once writes forty-three lines, all holding the
     * same literal.
     */
    public static void emitLine43(String[] args) {
        System.out.println("Jnuayu44532");
    }
}
