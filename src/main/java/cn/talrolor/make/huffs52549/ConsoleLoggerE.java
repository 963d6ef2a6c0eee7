/*
 * Three static methods each print the same fixed line to standard output. Their array argument has
 * no effect.
 */
package cn.talrolor.make.huffs52549;

public class ConsoleLoggerE {
    /**
     * A null or empty bundle gives the same single printed line.
     */
    public static void printLine01(String[] bundle) {
        String statusMessage = "Matrux33716";
        System.out.println(statusMessage);
    }

    public static void printLine02(String[] bundle) {
        String statusMessage = "Matrux33716";
        System.out.println(statusMessage);
    }

    /**
     * Same body as printLine01.
     */
    public static void printLine03(String[] bundle) {
        String statusMessage = "Matrux33716";
        System.out.println(statusMessage);
    }
}
