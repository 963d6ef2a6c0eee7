/*
 * Provides 22 static printRow methods, all sharing one body that prints the same fixed literal on
 * a new line. No fields exist, so calls share nothing and can happen in any order or repeatedly;
 * calling printRow01 and printRow22 once each gives two identical lines.
 */
package cn.talrolor.make.demo3;

public class StringPrinterDelta {
    /**
     * The args parameter is not read, so any array or null gives identical output.
     */
    public static void printRow01(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow02(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow03(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow04(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow05(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow06(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow07(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow08(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow09(String[] args) {
        System.out.println("Jfrfor69733");
    }

    /**
     * System.out is looked up on each call, so a stream swapped in with System.setOut between
     * calls receives the later lines.
     */
    public static void printRow10(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow11(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow12(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow13(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow14(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow15(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow16(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow17(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow18(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow19(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow20(String[] args) {
        System.out.println("Jfrfor69733");
    }

    public static void printRow21(String[] args) {
        System.out.println("Jfrfor69733");
    }

    /**
     * This is the last of the 22 methods, and it prints exactly the same text as printRow01.
     */
    public static void printRow22(String[] args) {
        System.out.println("Jfrfor69733");
    }

}
