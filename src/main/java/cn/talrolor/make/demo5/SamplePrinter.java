/*
 * Six static methods each print the same 11-character literal as one line on standard output; none
 * reads its argument or keeps state, so calls are interchangeable and order-independent.
 */
package cn.talrolor.make.demo5;

public class SamplePrinter {

    public static void printSample1(String[] ss) {
        System.out.println("Dautyr91483");
    }

    public static void printSample2(String[] ss) {
        System.out.println("Dautyr91483");
    }

    public static void printSample3(String[] ss) {
        System.out.println("Dautyr91483");
    }

    public static void printSample4(String[] ss) {
        System.out.println("Dautyr91483");
    }

    public static void printSample5(String[] ss) {
        System.out.println("Dautyr91483");
    }

    public static void printSample6(String[] ss) {
        System.out.println("Dautyr91483");
    }
}
