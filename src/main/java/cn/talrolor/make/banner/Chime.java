/*
 * Provides 31 static methods, printName1 through printName31, each printing one fixed literal as
 * its own line on standard output. Nothing is stored, returned or shared between them, so a call's
 * only effect is that line, and lines appear in the order the calls are made on one thread.
 */
package cn.talrolor.make.banner;

/**
 * The compiler supplies a public no-argument constructor because none is declared, yet instances
 * hold no fields, so these methods are reached through the class name, as in
 * Chime.printName1(null).
 */
public class Chime {
    /**
     * With a null argument the call still prints, because the parameter is never dereferenced.
     */
    public static void printName1(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName2(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName3(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName4(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName5(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName6(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName7(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName8(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName9(String args[]){
        System.out.println("Uhagpt74092");
    }
    /**
     * Calls from several threads may interleave, so the order of lines printed concurrently by
     * printName10 and its siblings is not fixed.
     */
    public static void printName10(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName11(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName12(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName13(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName14(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName15(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName16(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName17(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName18(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName19(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName20(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName21(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName22(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName23(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName24(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName25(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName26(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName27(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName28(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName29(String args[]){
        System.out.println("Uhagpt74092");
    }
    public static void printName30(String args[]){
        System.out.println("Uhagpt74092");
    }
    /**
     * The last numbered method; adding printName32 with this signature compiles, but reusing an
     * existing number with the same parameter list is a duplicate-method compile error.
     */
    public static void printName31(String args[]){
        System.out.println("Uhagpt74092");
    }
}
