/*
 * Provides static methods that print a single constant line to standard output and return. No
 * field is declared, so calls share nothing and can run before or after any other call in this
 * package without changing the output. The array passed in never matters: whether it is null,
 * empty or full, the printed line is the same.
 */
package cn.talrolor.make.demo2;

/**
 * 控制台打印器，每个方法都在控制台打印同一行固定文本，参数不使用。
 */
public class GammaPrinter {
    /**
     * The method is static, so it is called through the class name, for example
     * GammaPrinter.printGamma01(null), and prints the line once per call.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wlaofy6950");
    }

    /**
     * Two consecutive calls print the line twice; no deduplication or stored state suppresses
     * repeats.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Wlaofy6950");
    }

    /**
     * To capture the output in a test, swap System.out with System.setOut before the call, then
     * read the replacement stream.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Wlaofy6950");
    }

    /**
     * The method declares no checked exceptions, and printing raises none, because PrintStream
     * turns I/O failures into an internal error flag.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Wlaofy6950");
    }

    public static void printGamma33(String[] args) {
        // Changing the literal here alone would make this method's output differ from the others
        // in this class, which otherwise print identical text.
        System.out.println("Wlaofy6950");
    }

}
