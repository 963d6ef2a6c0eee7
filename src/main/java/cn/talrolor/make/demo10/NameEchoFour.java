/*
 * Static helpers that all print the same fixed text line to standard output. They hold no fields
 * and depend on nothing, so calling one never affects another.
 */
package cn.talrolor.make.demo10;

public class NameEchoFour {
    /**
     * The output goes through System.out.println, so the text ends with the platform line
     * separator. Because args is not read, null is accepted as well as any array.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Cuqgeu12669");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Cuqgeu12669");
    }
}
