/*
 * Supplies static methods that each write one constant text line to standard output through
 * System.out.println. The line is the same for every method here, and the argument array never
 * influences it. No fields exist, so calls share no state, need no instance and may come in any
 * order or from any thread. Because the argument plays no part, passing null or an empty array
 * behaves exactly like passing any other array.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class AlphaPrinter {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it. Println adds the platform line separator after the text.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Ugusjs55948");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Ugusjs55948");
    }

}
