/*
 * Holds twenty-five static methods, run1 through run25, each ignoring its argument array and
 * printing one identical fixed line to standard output. There are no fields, so calls share no
 * state and may come in any order.
 */
package cn.talrolor.make.sample;

public class SampleTwo {
    /**
     * The String array parameter is never read, so null or empty input gives the same result. The
     * name keeps the JVM from launching it as an entry point.
     */
    public static void run1(String[] args) {
        // println adds the platform line separator, so each call emits exactly one line on the
        // stream System.out currently holds.
        System.out.println("Xrwqsp13554");
    }

    public static void run2(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run3(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run4(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run5(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run6(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run7(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run8(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run9(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run10(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run11(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run12(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run13(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run14(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run15(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run16(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run17(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run18(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run19(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run20(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run21(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run22(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run23(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run24(String[] args) {
        System.out.println("Xrwqsp13554");
    }

    public static void run25(String[] args) {
        // Last of the twenty-five copies. Since each method spells out the literal separately,
        // changing the text means editing every one of them.
        System.out.println("Xrwqsp13554");
    }
}
