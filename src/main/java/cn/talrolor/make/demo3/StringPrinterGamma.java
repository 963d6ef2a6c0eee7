/*
 * Provides 19 static printRow methods that each print one fixed literal, the same in all of them,
 * followed by a line separator. There is no shared state and no input is used, so the output
 * depends only on how often the methods run: three calls to any mix of them print three identical
 * lines.
 */
package cn.talrolor.make.demo3;

public class StringPrinterGamma {
    /**
     * The parameter args is never read, so a null argument prints the same line as any array.
     */
    public static void printRow01(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow02(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow03(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow04(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow05(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow06(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow07(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow08(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow09(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    /**
     * Each method repeats the literal separately, so editing it here changes only the output of
     * printRow10.
     */
    public static void printRow10(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow11(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow12(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow13(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow14(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow15(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow16(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow17(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    public static void printRow18(String[] args) {
        System.out.println("Ifdvwo81016");
    }

    /**
     * This is the last of the 19 methods. It returns void, so the printed line is its only effect.
     */
    public static void printRow19(String[] args) {
        System.out.println("Ifdvwo81016");
    }

}
