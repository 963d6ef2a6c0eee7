/*
 * Provides fifteen static methods that each write the same fixed string, followed by a line
 * separator, to standard output. They keep no state and take no part in each other's work.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterA {
  /**
   * The args array is never read, so null, empty or any other array gives identical output.
   */
  public static void printLine1(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine11(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Kfxmjn29140");
    } 
    public static void printLine15(String[] args) {
     // The last method; like the rest, each call prints one more copy of the string, so calling it
     // twice yields two identical lines.
     System.out.println("Kfxmjn29140");
    } 
    }
