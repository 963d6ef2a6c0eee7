/*
 * Static helpers that each print the same fixed text line to standard output. They need no setup
 * and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class NameEchoSeven {
    /**
     * Output is the literal and a line separator, written through System.out. The result does not
     * vary with args, which may be null.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Dusrmo14921");
    }

    public static void printNameLine08(String[] args) {
        System.out.println("Dusrmo14921");
    }
}
