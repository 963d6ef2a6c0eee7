/*
 * Offers fifteen static methods, each printing the same fixed string literal as one line on
 * standard output. There are no fields or shared state, so calls are independent and may come in
 * any order. The argument array is not consulted, so null is accepted and changes nothing.
 */
package cn.talrolor.make.sample3;

public class ClassNameLoggerC {
    
    public static void printOwnClassName1(String[] pArgs) {
           // The literal is written into the code rather than taken from getClass or the class
           // name, so the output stays the same if the class is renamed.
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName2(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName3(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName4(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName5(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName6(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName7(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName8(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName9(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName10(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName11(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName12(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName13(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName14(String[] pArgs) {
           System.out.println("Ykfgkb65738");
    }
    
    public static void printOwnClassName15(String[] pArgs) {
           // Like the fourteen methods before it, one call produces exactly one line of output.
           System.out.println("Ykfgkb65738");
    }
}
