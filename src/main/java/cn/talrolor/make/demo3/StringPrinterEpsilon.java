/*
 * Provides 14 static printRow methods that each write the same fixed literal as one line of
 * standard output. They keep no state, so calling all 14 once prints 14 identical lines in any
 * order.
 */
package cn.talrolor.make.demo3;

public class StringPrinterEpsilon {
    /**
     * args goes unread, so null or empty arrays are accepted and change nothing.
     */
    public static void printRow01(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow02(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow03(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow04(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow05(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow06(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow07(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow08(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow09(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow10(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow11(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow12(String[] args) {
        System.out.println("Jjawuc74806");
    }

    public static void printRow13(String[] args) {
        System.out.println("Jjawuc74806");
    }

    /**
     * This is the last of the 14 methods. It returns nothing, and its only effect is the printed
     * line.
     */
    public static void printRow14(String[] args) {
        System.out.println("Jjawuc74806");
    }

}
