/*
 * Supplies 15 static methods, printName1 through printName15, that each print the same fixed
 * literal as one line to System.out and return nothing; they share no state and may run in any
 * order.
 */
package cn.talrolor.make.banner;

public class Greeter {
    /**
     * The literal is 11 characters long, so three consecutive calls leave three identical lines,
     * 33 characters plus three separators, on the output stream.
     */
    public static void printName1(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName2(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName3(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName4(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName5(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName6(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName7(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName8(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName9(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName10(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName11(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName12(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName13(String args[]){
        System.out.println("Xgryfe75648");
    }
    public static void printName14(String args[]){
        System.out.println("Xgryfe75648");
    }
    /**
     * Prints exactly what printName1 prints; the number in the name selects nothing at run time.
     */
    public static void printName15(String args[]){
        System.out.println("Xgryfe75648");
    }
}
