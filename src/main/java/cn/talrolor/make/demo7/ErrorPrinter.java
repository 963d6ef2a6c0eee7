/*
 * Groups static methods that each print one identical literal line to standard output. None of
 * them reads its argument array or keeps state. Calls are independent, so they can be made in any
 * order and any number of times with the same result.
 */
package cn.talrolor.make.demo7;

public class ErrorPrinter {


    /**
     * Has the same shape as a Java entry point but is not named main, so the JVM never starts a
     * program here. It only runs when called by name, and the argument array is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName2(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName3(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName4(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName5(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName6(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName7(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName8(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName9(String[] args) {
        System.out.println("Imejyf18513");
    }


    public static void printName10(String[] args) {
        System.out.println("Imejyf18513");
    }
}
