/*
 * Twenty-four static methods each write the same fixed literal, followed by a line separator, to
 * standard output. They keep no fields, return nothing and never inspect their argument, so calls
 * may happen in any order and any number of times without instantiating the class. Because every
 * body is a copy, the output can only be kept consistent by editing all of them.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，eta的命令均是打印出：Ultsnv36241
 */
public class EtaPrinter {
    /**
     * 在下一行打印出：Ultsnv36241
     */
    public static void printName1(String[] args) {
        // The args array is never accessed, so null or empty arrays are fine. System.out is used
        // directly, so output follows any redirection of standard output.
        System.out.println("Ultsnv36241");
    }
        public static void printName2(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName3(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName4(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName5(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName6(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName7(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName8(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName9(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName10(String[] args) {
        // This is a copy of printName1 under another name. There is no branching, so it always
        // prints exactly one line per call.
        System.out.println("Ultsnv36241");
    }
        public static void printName11(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName12(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName13(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName14(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName15(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName16(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName17(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName18(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName19(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName20(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName21(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName22(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName23(String[] args) {
        System.out.println("Ultsnv36241");
    }
        public static void printName24(String[] args) {
        // The last variant. For example, three calls to any mix of these methods yield three
        // identical lines of the literal.
        System.out.println("Ultsnv36241");
    }
    }
