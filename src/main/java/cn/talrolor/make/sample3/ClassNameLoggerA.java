/*
 * Holds twenty-five static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The methods share no state and none calls another, so they
 * may be run in any order, any number of times, without creating an instance. The printed text is
 * a constant, not built from the class at run time, so renaming or moving the class does not
 * change what appears.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and only the implicit default constructor; all behaviour sits in the static
 * methods below.
 */
public class ClassNameLoggerA {
    
    public static void printOwnClassName1(String[] pArgs) {
           // pArgs is not read, so a null, empty or filled array gives exactly the same output.
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName2(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName3(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName4(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName5(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName6(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName7(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName8(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName9(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName10(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName11(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName12(String[] pArgs) {
           // Each call writes one line; calling it twice writes the line twice, since nothing
           // records earlier calls.
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName13(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName14(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName15(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName16(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName17(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName18(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName19(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName20(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName21(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName22(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName23(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName24(String[] pArgs) {
           System.out.println("Xgpdda64675");
    }
    
    public static void printOwnClassName25(String[] pArgs) {
           // Every method here repeats the same literal on its own, so editing it in one method
           // leaves the other twenty-four printing the old text.
           System.out.println("Xgpdda64675");
    }
}
