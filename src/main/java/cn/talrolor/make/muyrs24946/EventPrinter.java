/*
 * Nine static methods, printEvent01 to printEvent09, each print one identical fixed string as a
 * single line on standard output. They share no state and need no call order, and the argument
 * array has no effect on what is printed.
 */
package cn.talrolor.make.muyrs24946;

public class EventPrinter {

    /**
     * Stores the literal in a local and prints it with println, which adds a line separator. Null
     * or empty args give the same one line.
     */
    public static void printEvent01(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent02(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent03(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent04(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent05(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent06(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent07(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent08(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }

    public static void printEvent09(String args[]) {
        String event = "Dydrhl2778";
        System.out.println(event);
    }
}
