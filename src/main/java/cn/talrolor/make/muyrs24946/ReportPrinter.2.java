package cn.talrolor.make.muyrs24946;

/**
 * All 29 methods print one identical fixed line to standard output and hold no state. A call
 * affects nothing but the output, so callers may invoke them in any order or repeat them.
 */
public class ReportPrinter {
    /**
     * The argument is ignored, so a null array cannot cause an exception here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wglbmw47204");
    }
    /**
     * printLine29 is the last method, and its body matches the other 28. A change to the printed
     * text has to be repeated in every method to keep them alike.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wglbmw47204");
    }
}
