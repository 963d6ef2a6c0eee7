/*
 * Ten static methods each print one fixed literal line to standard output, ignoring their array
 * argument and sharing no state, so any of them may be called in any order.
 */
package cn.talrolor.make.demo11;

public class NoticePrinter {
    /**
     * A null msg is harmless here, since the array is never touched.
     */
    public static void printMessage01(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage02(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage03(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage04(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage05(String[] msg){
        System.out.println("Uuceqc92119");
    }
    /**
     * Two calls print two identical lines; nothing is cached or counted between calls.
     */
    public static void printMessage06(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage07(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage08(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage09(String[] msg){
        System.out.println("Uuceqc92119");
    }
    public static void printMessage10(String[] msg){
        // Same output as the other nine methods, so callers cannot tell them apart by what is
        // printed.
        System.out.println("Uuceqc92119");
    }
}
