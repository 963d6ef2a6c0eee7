/*
 * Exposes 32 static methods, printName1 through printName32, that each print one fixed literal as
 * a line on standard output. The class has no fields, so a call leaves nothing behind except the
 * printed line, and no method requires another to have run first.
 */
package cn.talrolor.make.banner;

public class Herald {
    /**
     * The line is written through the PrintStream held by System.out, which encodes the characters
     * with that stream's charset; the literal uses only ASCII letters and digits, so common
     * charsets write it one byte per character.
     */
    public static void printName1(String args[]){
        System.out.println("Uhpgrt62453");
    }
    /**
     * The String[] parameter lets callers pass the same array they would give a main method, but
     * nothing in it affects what is printed.
     */
    public static void printName2(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName3(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName4(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName5(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName6(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName7(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName8(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName9(String args[]){
        System.out.println("Uhpgrt62453");
    }
    /**
     * Being void, the call gives the caller no value to test; the only observable result is the
     * line on the stream.
     */
    public static void printName10(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName11(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName12(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName13(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName14(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName15(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName16(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName17(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName18(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName19(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName20(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName21(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName22(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName23(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName24(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName25(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName26(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName27(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName28(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName29(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName30(String args[]){
        System.out.println("Uhpgrt62453");
    }
    public static void printName31(String args[]){
        System.out.println("Uhpgrt62453");
    }
    /**
     * Like its siblings, printName32 throws nothing of its own, since println on a PrintStream
     * records I/O errors in a flag instead of raising them.
     */
    public static void printName32(String args[]){
        System.out.println("Uhpgrt62453");
    }
}
