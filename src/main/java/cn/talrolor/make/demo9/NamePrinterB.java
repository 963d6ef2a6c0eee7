/*
 * Nine static methods, printClassName1 to printClassName9, each write the same fixed string and a
 * line separator to standard output. They ignore their args and share no state, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

    public static void printClassName1(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Enfwgq12931");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Enfwgq12931");
    }

    /**
     * Has the same body as the other eight, and null args is accepted because the parameter is
     * never read.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Enfwgq12931");
    }

}
