/*
 * Prints fixed text lines to standard output through static methods in two groups: printGamma1 to
 * printGamma20 all print one literal, and printName1 to printName4 all print a second, different
 * literal. Nothing is stored or shared, so calls can come in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Static methods only, with no fields; no instance has to be created to call them.
 */
public class GammaPrinter {
    /**
     * Output does not vary with args; null, empty or filled arrays give the same line.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Dookym39146");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Dookym39146");
    }

    /**
     * Starts the second group, whose literal differs from the printGamma methods', so the output
     * shows which group ran but not which method within it.
     */
    public static void printName1(String[] args) {
        System.out.println("Mphkwx78796");
    }
    public static void printName2(String[] args) {
        System.out.println("Mphkwx78796");
    }
    public static void printName3(String[] args) {
        System.out.println("Mphkwx78796");
    }
    /**
     * Last method: calling every method once prints twenty lines of the first literal and four of
     * the second.
     */
    public static void printName4(String[] args) {
        System.out.println("Mphkwx78796");
    }
}
