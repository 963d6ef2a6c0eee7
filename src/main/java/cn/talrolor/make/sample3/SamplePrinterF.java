/*
 * Provides fifteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state, never call one another, and need no instance.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterF {
  /**
   * Ignores args, so null or any array prints the same line.
   */
  public static void printLine1(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine11(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Ofupbg94649");
    } 
    public static void printLine15(String[] args) {
     // The last method; its output is identical to printLine1, so calling both gives two matching
     // lines, and write failures are flagged on the stream rather than thrown.
     System.out.println("Ofupbg94649");
    } 
    }
