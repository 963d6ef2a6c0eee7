/*
 * Holds static methods whose only effect is printing one fixed text line to standard output. The
 * class keeps no fields, so there is no shared state and no required call order. The parameter is
 * never dereferenced, which means a null array cannot cause a NullPointerException here. The class
 * has only Java's implicit public no-argument constructor, though no method needs an instance.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class DeltaPrinter {
    /**
     * The text is a compile-time constant literal, so every call prints exactly the same
     * characters regardless of input.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Wwqtym71598");
    }

    /**
     * Redirecting with System.setOut before calling changes where this line lands. Resetting the
     * stream afterwards does not affect lines already written.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Wwqtym71598");
    }

    /**
     * The method returns void and touches no state, so its only observable result is the single
     * printed line followed by the line separator.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Wwqtym71598");
    }

    public static void printDelta30(String[] args) {
        // The method is static, so calling it needs no DeltaPrinter instance and a subclass cannot
        // override it; a same-named static method there would only hide it.
        System.out.println("Wwqtym71598");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Wwqtym71598");
    }

}
