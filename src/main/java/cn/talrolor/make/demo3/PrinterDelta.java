/*
 * Defines twenty static methods, printLabel01 to printLabel20, and each writes the same fixed text
 * as one line to standard output. They keep no state and read nothing from their argument, so the
 * result does not depend on call order or input.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {

    /**
     * An empty array or a null reference gives the same result as a filled one, since the body
     * uses only the literal.
     */
    public static void printLabel01(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel02(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel03(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel04(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel05(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel06(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel07(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    /**
     * Each call stands alone: calling it twice prints the line twice, with no check for repeats.
     */
    public static void printLabel08(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel09(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel10(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel11(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel12(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel13(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel14(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel15(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel16(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel17(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel18(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel19(String[] arg) {
        System.out.println("Qglset58122");
    }
	
    public static void printLabel20(String[] arg) {
        // The other nineteen methods print the same text, but each spells it out separately, so
        // editing it here leaves their output unchanged.
        System.out.println("Qglset58122");
    }
	
}
