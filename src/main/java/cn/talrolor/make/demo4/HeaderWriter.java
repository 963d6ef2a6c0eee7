/*
 * Prints one fixed literal from each of thirty-five static emitLineNN methods whose bodies are
 * identical. The class holds no fields, so no call depends on an earlier one and any order gives
 * the same output. Each call writes exactly one line to whatever stream System.out holds when it
 * runs. The literal is different from the one used by every other class shown, which is how its
 * lines stand apart in shared output.
 */
package cn.talrolor.make.demo4;

public class HeaderWriter {
    /**
     * println adds the line separator, so each call writes one full line. Null args is accepted
     * because the array is never read.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Kjofhj10794");
    }

    /**
     * Same single line as emitLine01. Three calls in any order, for example emitLine11, emitLine02
     * and emitLine30, write three identical lines.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Kjofhj10794");
    }

    /**
     * Static and stateless, so it can be called before or after any other method with the same
     * result.
     */
    public static void emitLine22(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Kjofhj10794");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Kjofhj10794");
    }

    /**
     * Last of the thirty-five. A pass over all of them writes thirty-five identical lines.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Kjofhj10794");
    }
}
