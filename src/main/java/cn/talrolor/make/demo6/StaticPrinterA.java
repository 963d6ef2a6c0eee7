/*
 * Holds forty-two static methods with identical bodies, each writing one fixed string literal and
 * a line separator to standard output. There are no fields, so the methods share no state and need
 * no call order. Which of them is called makes no difference to what is printed.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static members; the compiler supplies a public no-argument constructor, but an
 * instance carries no data and the methods are reached through the class name.
 */
public class StaticPrinterA {
  /**
   * The cmds parameter is never read, so null, an empty array or any arguments all yield the same
   * single output line.
   */
  public static void printSelf01(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf02(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf03(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf04(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf05(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf06(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf07(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf08(String[] cmds) { System.out.println("Tdslnl70868"); }
  /**
   * printSelf09 behaves exactly as printSelf01: one call prints one line, and ten calls to any mix
   * of these methods print ten identical lines.
   */
  public static void printSelf09(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf10(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf11(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf12(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf13(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf14(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf15(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf16(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf17(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf18(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf19(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf20(String[] cmds) { System.out.println("Tdslnl70868"); }
  /**
   * The literal is written out in every method, so changing the printed text means editing all
   * forty-two lines; printSelf21 and printSelf01 print identical output.
   */
  public static void printSelf21(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf22(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf23(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf24(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf25(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf26(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf27(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf28(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf29(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf30(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf31(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf32(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf33(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf34(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf35(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf36(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf37(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf38(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf39(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf40(String[] cmds) { System.out.println("Tdslnl70868"); }
  public static void printSelf41(String[] cmds) { System.out.println("Tdslnl70868"); }
  /**
   * Like the rest, this method returns nothing; System.out is a PrintStream, which does not throw
   * on a write failure but records it for checkError, so a failed write is not reported to the
   * caller.
   */
  public static void printSelf42(String[] cmds) { System.out.println("Tdslnl70868"); }
}
