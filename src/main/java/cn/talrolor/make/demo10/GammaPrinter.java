/*
 * Twenty static methods each write the same fixed literal to standard output on a line of its own.
 * They share no state, return nothing and ignore the String[] they receive, so any of them can be
 * called, in any order, without creating an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，gamma的命令均是打印出：Sasfpm28997
 */
public class GammaPrinter {
    /**
     * 在下一行打印出：Sasfpm28997
     */
    public static void printName1(String[] args) {
        // Because args is unused, null or empty input changes nothing. println appends the line
        // separator, so consecutive calls never run together on one line.
        System.out.println("Sasfpm28997");
    }
        public static void printName2(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName3(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName4(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName5(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName6(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName7(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName8(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName9(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName10(String[] args) {
        // This method copies printName1 exactly. With no branch or return value, its only effect
        // is one line of output.
        System.out.println("Sasfpm28997");
    }
        public static void printName11(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName12(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName13(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName14(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName15(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName16(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName17(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName18(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName19(String[] args) {
        System.out.println("Sasfpm28997");
    }
        public static void printName20(String[] args) {
        // The final variant. Calling printName5 and printName20 once each, for example, gives two
        // identical lines.
        System.out.println("Sasfpm28997");
    }
    }
