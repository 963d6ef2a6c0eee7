/*
 * Prints one fixed string literal to standard output from thirty-two static methods, each of which
 * ignores its String array argument. There is no shared state and no method calls another, so any
 * of them can be invoked alone, repeatedly or in any order. Each call produces one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, so no instance is needed to use it.
 */
public class NotePrinter {
    /**
     * The args array is not read, so its length and contents, including a null reference, have no
     * effect on the output.
     */
    public static void printNote01(String[] args){
        // The output goes to whatever stream System.out points to at the moment of the call,
        // followed by a line separator.
        System.out.println("Uikkwg37962");
    }
    public static void printNote02(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote03(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote04(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote05(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote06(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote07(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote08(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote09(String[] args){
        System.out.println("Uikkwg37962");
    }
    /**
     * This method has the same body as the ones before it. A change to the literal here affects
     * only this method.
     */
    public static void printNote10(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote11(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote12(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote13(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote14(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote15(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote16(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote17(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote18(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote19(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote20(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote21(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote22(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote23(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote24(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote25(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote26(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote27(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote28(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote29(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote30(String[] args){
        System.out.println("Uikkwg37962");
    }
    public static void printNote31(String[] args){
        System.out.println("Uikkwg37962");
    }
    /**
     * This is the last of the thirty-two methods. None of them returns a value or declares a
     * checked exception, so callers need no handling around any call.
     */
    public static void printNote32(String[] args){
        System.out.println("Uikkwg37962");
    }
}
