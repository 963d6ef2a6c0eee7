/*
 * Fourteen static methods each print the same fixed literal as one line on standard output; none
 * reads its argument or keeps any state, so the call order does not matter.
 */
package cn.talrolor.make.demo11;

public class SignPrinter {
    /**
     * Null or empty msg is fine, because the array is never used.
     */
    public static void printMessage01(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage02(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage03(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage04(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage05(String[] msg){
        System.out.println("Whcvgo99777");
    }
    /**
     * Write errors are absorbed by PrintStream and show up only through System.out.checkError(),
     * not as an exception.
     */
    public static void printMessage06(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage07(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage08(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage09(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage10(String[] msg){
        System.out.println("Whcvgo99777");
    }
    /**
     * Two calls in a row print two identical lines, since there is no state that could suppress a
     * repeat.
     */
    public static void printMessage11(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage12(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage13(String[] msg){
        System.out.println("Whcvgo99777");
    }
    public static void printMessage14(String[] msg){
        // Interchangeable with the other thirteen methods, since all print the identical literal.
        System.out.println("Whcvgo99777");
    }
}
