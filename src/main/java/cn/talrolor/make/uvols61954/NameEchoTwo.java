/*
 * Single static helper that prints a fixed text line to standard output.
 */
package cn.talrolor.make.uvols61954;

public class NameEchoTwo {
    /**
     * The args array is not read, so null is accepted.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Xsvwpv93376");
    }
}
