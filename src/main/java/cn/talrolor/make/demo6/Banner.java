/*
 * Twenty-two static methods each print one identical fixed line to standard output and ignore
 * their args parameter. The class keeps no state, so calls are independent of each other and of
 * their order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so nothing has to be set up before calling any method.
 */
public class Banner {
    public static void printClassName1(String[] args) {
        // A hard-coded literal shared by every method below, so the printed line cannot reveal
        // which method was called.
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    /**
     * Passing null or an empty array behaves the same as any other argument, since args is never
     * read.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Kfcwtv91385");
    }
    public static void printClassName22(String[] args) {
        // The last method; as with the rest, each call emits one line ending in the platform line
        // separator.
        System.out.println("Kfcwtv91385");
    }
}
