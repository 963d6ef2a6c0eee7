/*
 * Static helpers that each write the same fixed text line to standard output. They keep no state
 * and return nothing, so any one of them can be called alone, repeatedly or in any order, with the
 * same effect.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and only static methods, so nothing carries over between calls and an
 * instance would hold no data.
 */
public class NameEchoEight {
    /**
     * Prints the literal plus a line separator through System.out.println. The args parameter is
     * not consulted, so null, an empty array or any contents produce identical output.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine09(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine10(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine11(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine12(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine13(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine14(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine15(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine16(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine17(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine18(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine19(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine20(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine21(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine22(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine23(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine24(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine25(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine26(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine27(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine28(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine29(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine30(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine31(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine32(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine33(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine34(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine35(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine36(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine37(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine38(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine39(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine40(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine41(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine42(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine43(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine44(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine45(String[] args) {
        System.out.println("Duxljh22383");
    }

    public static void printNameLine46(String[] args) {
        System.out.println("Duxljh22383");
    }
}
