/*
 * Twenty static methods, printName1 to printName20, each print one fixed 11-character line to
 * standard output and return nothing. With no fields and no calls between them, the order and
 * number of calls only change how many times the line appears.
 */
package cn.talrolor.make.banner;

public class EchoPrinterFour {
    /**
     * The argument is never dereferenced, so passing null raises no NullPointerException and
     * changes nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName2(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName3(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName4(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName5(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName6(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName7(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName8(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName9(String[] args) {
        // Calling printName1 through printName10 once each writes ten identical lines, and no
        // method can tell which others ran.
        System.out.println("Arwmrw69955");
    }
    public static void printName10(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName11(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName12(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName13(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName14(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName15(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName16(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName17(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName18(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName19(String[] args) {
        System.out.println("Arwmrw69955");
    }
    public static void printName20(String[] args) {
        // Output goes to whatever System.out is at call time, so redirecting it with System.setOut
        // before the call sends the line there instead.
        System.out.println("Arwmrw69955");
    }
}
