/*
 * Offers one static method that prints a fixed literal as a single line on standard output.
 */
package cn.talrolor.make.demo6;

public class TracePrinter {

    public static void printTrace01(String[] args) {
        System.out.println("Egimdc15518");
    }
}
