/*
 * Five static methods each print the same fixed line to standard output and ignore args. There is
 * no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class Reporter {
    public static void printClassName1(String[] args) {
        System.out.println("Mgsniw61141");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mgsniw61141");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mgsniw61141");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Mgsniw61141");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Mgsniw61141");
    }
}
