/*
 * Provides twenty-nine static methods that each write one fixed string, followed by a line
 * separator, to standard output. No method reads its argument, keeps state, or calls another, so
 * any call order gives the same result. Only the number of calls matters: n calls in total give n
 * identical lines. The class is never instantiated by its own code and needs no instance, since
 * every member is static.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterB {
  /**
   * Ignores args, so passing null does not throw; the only observable effect is one line on
   * System.out.
   */
  public static void printLine1(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    /**
     * The numeric suffix does not change behaviour; printLine11 and printLine1 print the same
     * text.
     */
    public static void printLine11(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine15(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine16(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine17(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine18(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine19(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine20(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine21(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine22(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine23(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine24(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine25(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine26(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine27(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine28(String[] args) {
     System.out.println("Lhbiug56803");
    } 
    public static void printLine29(String[] args) {
     // The final method. Any write failure on System.out is recorded in the stream's error flag
     // rather than thrown, so this method never reports failure to its caller.
     System.out.println("Lhbiug56803");
    } 
    }
