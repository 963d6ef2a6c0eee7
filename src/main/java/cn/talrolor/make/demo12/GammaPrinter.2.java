package cn.talrolor.make.demo12;

/**
 * The four methods behave identically: one fixed line per call, argument unused.
 */
public class GammaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Mphkwx78796");
    }
    public static void printName2(String[] args) {
        System.out.println("Mphkwx78796");
    }
    public static void printName3(String[] args) {
        System.out.println("Mphkwx78796");
    }
    public static void printName4(String[] args) {
        System.out.println("Mphkwx78796");
    }
}
