/*
 * Static helpers that each print one fixed text line to standard output, with no shared state and
 * no call order.
 */
package cn.talrolor.make.demo10;

public class NameEchoFive {
    /**
     * The output does not depend on args, which may be null; each call adds exactly one line.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Deiqdk64960");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Deiqdk64960");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Deiqdk64960");
    }
}
