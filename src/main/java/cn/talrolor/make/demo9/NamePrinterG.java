/*
 * Ten static methods, printClassName1 to printClassName10, each print the same fixed string with a
 * line separator to standard output. Their args is never read and nothing is stored, so any call
 * order prints the same lines.
 */
package cn.talrolor.make.demo9;

public class NamePrinterG {

    /**
     * Writes through System.out, and a null or empty array leaves the output unchanged.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hwosqm97679");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hwosqm97679");
    }

    /**
     * This is the last in the numbered run, and it differs from the others only by name.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hwosqm97679");
    }

}
