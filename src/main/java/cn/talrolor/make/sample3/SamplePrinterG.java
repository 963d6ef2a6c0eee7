/*
 * Provides twenty-two static methods that each print the same fixed string, followed by a line
 * separator, to standard output. No method reads its argument, keeps a field, or depends on any
 * other having run, so the methods can be called in any order, any number of times, without an
 * instance. Output goes through System.out, so redirecting that stream changes where every method
 * writes.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterG {
  /**
   * The args array is never touched, so a null argument does not throw.
   */
  public static void printLine1(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    /**
     * The suffix does not alter the text; printLine11 prints what printLine1 prints.
     */
    public static void printLine11(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine15(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine16(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine17(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine18(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine19(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine20(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine21(String[] args) {
     System.out.println("Ooxwwe48115");
    } 
    public static void printLine22(String[] args) {
     // The final method; four calls to it, or one call each to any four methods here, give four
     // identical lines.
     System.out.println("Ooxwwe48115");
    } 
    }
