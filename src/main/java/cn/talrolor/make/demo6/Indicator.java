/*
 * Twenty-six static methods each print the same fixed line to standard output and ignore their
 * args. There is no shared state, so any method can be called at any time and in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields; instances, if created through the default constructor, hold nothing.
 */
public class Indicator {
    public static void printClassName1(String[] args) {
        // A literal rather than the class name read at run time, identical across all methods, so
        // the output does not identify the caller.
        System.out.println("Nnukww16434");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nnukww16434");
    }
    /**
     * A null args is accepted, since the array is never accessed.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nnukww16434");
    }
    /**
     * Each call ends its text with the line separator, so repeated calls give one line apiece.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Nnukww16434");
    }
    public static void printClassName26(String[] args) {
        // Last of the twenty-six; its number only distinguishes the name and does not affect what
        // is printed.
        System.out.println("Nnukww16434");
    }
}
