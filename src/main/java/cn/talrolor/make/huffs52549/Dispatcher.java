/*
 * Four static methods that each write the same fixed line to standard output; none reads its
 * argument array, and no state is kept between calls.
 */
package cn.talrolor.make.huffs52549;

public class Dispatcher {
    public static void printBright(String[] args) {
        System.out.println("Qsgioo32128");
    }

    public static void printCalm(String[] args) {
        System.out.println("Qsgioo32128");
    }

    public static void printSwift(String[] args) {
        System.out.println("Qsgioo32128");
    }

    public static void printGentle(String[] args) {
        System.out.println("Qsgioo32128");
    }
}
