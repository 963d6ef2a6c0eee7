/*
 * Holds static methods that each write one identical literal line to standard output. The class
 * has no fields, so the methods do not interact, and repeated calls only add more identical lines.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {


    /**
     * Ignores args; on Android the printed line appears in the system log under the System.out tag
     * rather than on screen.
     */
    public static void printName1(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName2(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName3(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName4(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName5(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName6(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName7(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName8(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName9(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName10(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName11(String[] args) {
        System.out.println("Hqroqk86337");
    }


    public static void printName12(String[] args) {
        System.out.println("Hqroqk86337");
    }
}
