/*
 * Twenty-eight static methods, printName1 through printName28, each write the same fixed literal
 * to standard output as one line. They hold no state, return nothing and ignore their array
 * argument, so they are interchangeable and can be called in any order without constructing the
 * class. Keeping the literal consistent means editing all twenty-eight bodies together.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，delta的命令均是打印出：Srldol45907
 */
public class DeltaPrinter {
    /**
     * 在下一行打印出：Srldol45907
     */
    public static void printName1(String[] args) {
        // The args parameter is unused, so null or empty input cannot change the output.
        // System.out.println appends a line separator, so each call produces one complete line.
        System.out.println("Srldol45907");
    }
        public static void printName2(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName3(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName4(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName5(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName6(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName7(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName8(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName9(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName10(String[] args) {
        // Like each of the other methods, this one does nothing beyond the single println. There
        // is no branching, no return value and no exception path of its own.
        System.out.println("Srldol45907");
    }
        public static void printName11(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName12(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName13(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName14(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName15(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName16(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName17(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName18(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName19(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName20(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName21(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName22(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName23(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName24(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName25(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName26(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName27(String[] args) {
        System.out.println("Srldol45907");
    }
        public static void printName28(String[] args) {
        // The last of the twenty-eight variants. Calling, say, printName1 and then printName28
        // writes the same literal twice, once per line.
        System.out.println("Srldol45907");
    }
    }
