/*
 * Seventeen static methods each write the same fixed literal to standard output, followed by a
 * line separator. None of them reads its argument, keeps state or returns a value, so they can be
 * called in any order and any number of times without creating an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，alpha的命令均是打印出：Rpdpoi22038
 */
public class AlphaPrinter {
    /**
     * 在下一行打印出：Rpdpoi22038
     */
    public static void printName1(String[] args) {
        // The args array is never read, so a null or empty array behaves like any other. Output
        // goes through System.out, so the text lands wherever standard output is redirected.
        System.out.println("Rpdpoi22038");
    }
        public static void printName2(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName3(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName4(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName5(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName6(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName7(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName8(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName9(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName10(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName11(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName12(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName13(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName14(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName15(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName16(String[] args) {
        System.out.println("Rpdpoi22038");
    }
        public static void printName17(String[] args) {
        // This method matches printName1 exactly. Changing the literal here alone would make this
        // one method print something different from the other sixteen.
        System.out.println("Rpdpoi22038");
    }
    }
