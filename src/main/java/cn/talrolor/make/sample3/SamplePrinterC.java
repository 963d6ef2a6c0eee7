/*
 * Provides nineteen static methods that each print the same fixed string, followed by a line
 * separator, to standard output. They share no state, ignore their argument, and can be called in
 * any order or from any class without an instance.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterC {
  /**
   * Reads nothing from args, so null or an empty array prints the same line.
   */
  public static void printLine1(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine11(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine15(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine16(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine17(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine18(String[] args) {
     System.out.println("Lmpuql40767");
    } 
    public static void printLine19(String[] args) {
     // The last method; calling, for example, printLine2, printLine19 and printLine2 gives three
     // identical lines, because only the count of calls affects the output.
     System.out.println("Lmpuql40767");
    } 
    }
