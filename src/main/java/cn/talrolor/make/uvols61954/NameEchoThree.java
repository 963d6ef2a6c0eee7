/*
 * Static helpers that each print one fixed text line to standard output. They share no state and
 * have no ordering needs.
 */
package cn.talrolor.make.uvols61954;

public class NameEchoThree {
    /**
     * The output is independent of args, which may be null; each call prints exactly one line.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine05(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine06(String[] args) {
        System.out.println("Ygajsh2479");
    }

    public static void printNameLine07(String[] args) {
        System.out.println("Ygajsh2479");
    }
}
