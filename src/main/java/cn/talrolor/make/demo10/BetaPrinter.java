/*
 * Twenty-five static methods each print one identical fixed literal as a single line on standard
 * output. They share no fields and depend on no call order. Their String[] parameter is accepted
 * but ignored, so any of the twenty-five entry points gives the same result, and no instance of
 * the class is needed.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，beta的命令均是打印出：Rpqait78970
 */
public class BetaPrinter {
    /**
     * 在下一行打印出：Rpqait78970
     */
    public static void printName1(String[] args) {
        // Because args is never touched, passing null, an empty array or a long array makes no
        // difference. println adds the platform line separator after the literal.
        System.out.println("Rpqait78970");
    }
        public static void printName2(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName3(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName4(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName5(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName6(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName7(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName8(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName9(String[] args) {
        System.out.println("Rpqait78970");
    }
        /**
         * Every method from printName2 onward repeats printName1 line for line, so a caller can
         * pick any name and see the same output.
         */
        public static void printName10(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName11(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName12(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName13(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName14(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName15(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName16(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName17(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName18(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName19(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName20(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName21(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName22(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName23(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName24(String[] args) {
        System.out.println("Rpqait78970");
    }
        public static void printName25(String[] args) {
        // Each call emits exactly one line. For example, calling printName1, printName13 and
        // printName25 once each gives three identical lines in that order.
        System.out.println("Rpqait78970");
    }
    }
