/*
 * Declares 27 static methods, printName1 through printName27, each writing the same fixed literal
 * followed by a line separator to System.out. None reads its argument or any shared field, so
 * results do not depend on call order, and repeating a call repeats the line.
 */
package cn.talrolor.make.banner;

public class Notifier {
    /**
     * The line separator comes from System.lineSeparator(), so the bytes written for this call
     * differ between Windows and Unix-like systems while the text stays the same.
     */
    public static void printName1(String args[]){
        System.out.println("Wkklqt28453");
    }
    /**
     * Redirecting with System.setOut before calling sends this line to the new stream; restoring
     * the old stream afterwards is up to the caller.
     */
    public static void printName2(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName3(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName4(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName5(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName6(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName7(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName8(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName9(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName10(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName11(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName12(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName13(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName14(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName15(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName16(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName17(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName18(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName19(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName20(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName21(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName22(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName23(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName24(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName25(String args[]){
        System.out.println("Wkklqt28453");
    }
    public static void printName26(String args[]){
        System.out.println("Wkklqt28453");
    }
    /**
     * Calling printName27 with any array, including one of length zero, prints the same single
     * line.
     */
    public static void printName27(String args[]){
        System.out.println("Wkklqt28453");
    }
}
