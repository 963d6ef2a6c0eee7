/*
 * Holds seven static methods, print1 through print7, and each one ignores its args array and
 * prints the same fixed literal as one line to standard output. There is no state, so calls can be
 * made in any order without an instance.
 */
package cn.talrolor.make.demo3;

public class WarningPrinter {

    /**
     * Passing null or an empty array gives the same single line, because args is never read.
     */
    public static void print1(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print2(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print3(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print4(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print5(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print6(String[] args) {
        System.out.println("Nsbumj56332");
    }
    public static void print7(String[] args) {
        System.out.println("Nsbumj56332");
    }
}
