/*
 * Twenty static methods each print one unchanging literal on its own line to standard output. None
 * reads its String[] argument or any shared field, so the methods are interchangeable,
 * order-independent and callable without an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，epsilon的命令均是打印出：Twiweg99522
 */
public class EpsilonPrinter {
    /**
     * 在下一行打印出：Twiweg99522
     */
    public static void printName1(String[] args) {
        // Since args is ignored, any array, including null or an empty one, gives the same single
        // line. println supplies the trailing line separator.
        System.out.println("Twiweg99522");
    }
        public static void printName2(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName3(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName4(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName5(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName6(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName7(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName8(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName9(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName10(String[] args) {
        // This method is identical to printName1. Only the method name differs, so which one a
        // caller picks has no effect on the output.
        System.out.println("Twiweg99522");
    }
        public static void printName11(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName12(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName13(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName14(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName15(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName16(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName17(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName18(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName19(String[] args) {
        System.out.println("Twiweg99522");
    }
        public static void printName20(String[] args) {
        // The final variant. Invoking printName1 through printName20 once each writes twenty
        // identical lines.
        System.out.println("Twiweg99522");
    }
    }
