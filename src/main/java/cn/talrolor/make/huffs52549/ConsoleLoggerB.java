/*
 * Nine static methods print the same fixed text line to standard output. They ignore their array
 * argument, hold no state and need no call order.
 */
package cn.talrolor.make.huffs52549;

public class ConsoleLoggerB {
    /**
     * Works the same whether bundle is null, empty or full, since the array is never read. The
     * output is statusMessage plus a line separator.
     */
    public static void printLine01(String[] bundle) {
        // This is a literal, so repeated calls print the same characters each time.
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine02(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine03(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine04(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine05(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine06(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine07(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    public static void printLine08(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }

    /**
     * The last of the nine methods, with the same body as printLine01.
     */
    public static void printLine09(String[] bundle) {
        String statusMessage = "Kmhros51500";
        System.out.println(statusMessage);
    }
}
