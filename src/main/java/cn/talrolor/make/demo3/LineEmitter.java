/*
 * Twenty-four static methods, printLine01 through printLine24, write one and the same fixed
 * literal as a line to standard output. They keep no fields and never read their args parameter,
 * so nothing passes between calls, and any order or repetition gives the same text. The only
 * visible effect of any call is one more identical line on the console.
 */
package cn.talrolor.make.demo3;

public class LineEmitter {
    
    /**
     * The args array is unused, so a caller may pass null; no element is read and no length is
     * checked.
     */
    public static void printLine01(String[] args) {
        // println emits the literal plus the line separator in a single call, so output from this
        // method always ends at a line boundary.
        System.out.println("Gcdlut17232");
    }
    
	public static void printLine02(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gcdlut17232");
    }

    /**
     * Identical to its siblings, so replacing a call to this method with a call to any other
     * printLine method leaves the output unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gcdlut17232");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gcdlut17232");
    }

    /**
     * Calling all twenty-four methods once each writes twenty-four identical lines; the literal is
     * written out separately in each body, so editing the text means changing every method.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gcdlut17232");
    }
}
