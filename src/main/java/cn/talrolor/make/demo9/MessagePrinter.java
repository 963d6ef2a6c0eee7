/*
 * Static methods that each print one fixed line to standard output; none reads its argument or
 * keeps state, so all of them behave alike.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {


    /**
     * args does not affect the result; null or empty arrays print the same line.
     */
    public static void printMessage01(String[] args) {
        // println terminates the text with the line separator, so one call gives one line.
        System.out.println("Svmwun35394");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Svmwun35394");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Svmwun35394");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Svmwun35394");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Svmwun35394");
    }

    /**
     * Same single fixed line as the other methods in this class.
     */
    public static void printMessage06(String[] args) {
        System.out.println("Svmwun35394");
    }
}
