/*
 * Eleven static methods each write one fixed line to standard output and ignore the argument
 * array. The class has no fields, so nothing carries over between calls.
 */
package cn.talrolor.make.dnges79332;

public class EtaPrinter {

    /**
     * Returns nothing and reads nothing from args, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qeihex85960");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qeihex85960");
    }

    /**
     * All eleven methods print identical text, so the output shows how many calls ran but not
     * which ones.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qeihex85960");
    }
}
