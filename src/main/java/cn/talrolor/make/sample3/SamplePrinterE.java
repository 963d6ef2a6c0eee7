/*
 * Provides eight static methods that each print one fixed string with a line separator to standard
 * output. They ignore their argument and share no state.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterE {
  /**
   * Passing null for args is harmless because the array is never read.
   */
  public static void printLine1(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Nwfpyu11285");
    } 
    }
