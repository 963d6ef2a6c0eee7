/*
 * Twenty static methods, printClassName1 through printClassName20, each print the same fixed
 * string and a line separator to standard output. None of them reads its args parameter, so any
 * array, including null or an empty one, gives the same output. They keep no state, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter {

    /**
     * The string is a literal repeated in all twenty methods, so changing what they print means
     * editing every copy.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Clmofu47084");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Clmofu47084");
    }

    /**
     * The body never touches args, so passing null cannot cause a NullPointerException inside this
     * method.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Clmofu47084");
    }

}
