/*
 * Offers static methods that each print one identical fixed string to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.demo7;

public class NamePrinter {


    public static void printName1(String[] args) {
        System.out.println("Hgjomg97342");
    }


    public static void printName2(String[] args) {
        System.out.println("Hgjomg97342");
    }


    public static void printName3(String[] args) {
        System.out.println("Hgjomg97342");
    }


    public static void printName4(String[] args) {
        System.out.println("Hgjomg97342");
    }
}
