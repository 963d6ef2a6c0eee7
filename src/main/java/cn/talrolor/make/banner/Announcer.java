/*
 * Prints one fixed line to standard output from any of 33 static methods, printName1 through
 * printName33, each of which writes the same string literal. The methods share no fields and none
 * calls another, so they can be invoked in any order or any number of times, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.banner;

public class Announcer {
    /**
     * Writes the 11-character literal followed by the platform line separator, so one call emits
     * 12 characters where the separator is a newline and 13 where it is carriage return plus
     * newline.
     */
    public static void printName1(String args[]){
        System.out.println("Swpivn88572");
    }
    /**
     * The C-style declaration String args[] is the same type as String[] args; because the body
     * never reads it, null, an empty array or any contents give the same output.
     */
    public static void printName2(String args[]){
        System.out.println("Swpivn88572");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that has
     * invoked System.setOut beforehand captures this line instead of the console.
     */
    public static void printName3(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName4(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName5(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName6(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName7(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName8(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName9(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName10(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName11(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName12(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName13(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName14(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName15(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName16(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName17(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName18(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName19(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName20(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName21(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName22(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName23(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName24(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName25(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName26(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName27(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName28(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName29(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName30(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName31(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName32(String args[]){
        System.out.println("Swpivn88572");
    }
    public static void printName33(String args[]){
        System.out.println("Swpivn88572");
    }
}
