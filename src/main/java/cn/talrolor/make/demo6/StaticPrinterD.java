/*
 * Defines sixteen static methods that each print one fixed string literal on its own line to
 * standard output. They have no fields, no shared state and no required call order, and each
 * ignores its string array argument.
 */
package cn.talrolor.make.demo6;

public class StaticPrinterD {
  /**
   * Since cmds is not read, a null or empty array is fine; calling printSelf01 then printSelf16
   * prints two identical lines.
   */
  public static void printSelf01(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf02(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf03(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf04(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf05(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf06(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf07(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf08(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf09(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf10(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf11(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf12(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf13(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf14(String[] cmds) { System.out.println("Wifsah44929"); }
  public static void printSelf15(String[] cmds) { System.out.println("Wifsah44929"); }
  /**
   * Sixteenth and last; its literal matches the other fifteen, so all sixteen must change
   * together.
   */
  public static void printSelf16(String[] cmds) { System.out.println("Wifsah44929"); }
}
