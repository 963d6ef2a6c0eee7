/*
 * Defines 34 static methods, printName1 through printName34, that each print one fixed literal as
 * a single line to System.out. No fields exist, so the methods share no state, need no setup call,
 * and produce the same line on every call regardless of order or argument.
 */
package cn.talrolor.make.banner;

/**
 * Without a declared constructor the class gets a public no-argument one, but since every member
 * is static, calls are written as Ticker.printName1(args).
 */
public class Ticker {
    /**
     * The argument is not consulted, so Ticker.printName1(null) and Ticker.printName1(new
     * String[0]) print identical output.
     */
    public static void printName1(String args[]){
        System.out.println("Wfurmq31418");
    }
    /**
     * System.out is read at the moment of the call, so a test can replace it with System.setOut
     * around this call to capture the printed line.
     */
    public static void printName2(String args[]){
        System.out.println("Wfurmq31418");
    }
    /**
     * Because PrintStream turns I/O errors into an error flag, a closed or failing stream does not
     * surface here; System.out.checkError() reveals it afterwards.
     */
    public static void printName3(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName4(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName5(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName6(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName7(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName8(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName9(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName10(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName11(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName12(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName13(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName14(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName15(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName16(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName17(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName18(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName19(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName20(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName21(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName22(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName23(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName24(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName25(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName26(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName27(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName28(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName29(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName30(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName31(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName32(String args[]){
        System.out.println("Wfurmq31418");
    }
    public static void printName33(String args[]){
        System.out.println("Wfurmq31418");
    }
    /**
     * Each call writes 11 characters before the separator, so ten calls produce 110 characters of
     * text plus ten separators.
     */
    public static void printName34(String args[]){
        System.out.println("Wfurmq31418");
    }
}
