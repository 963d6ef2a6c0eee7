/*
 * Provides forty-three static methods that all do the same thing: print one fixed string literal,
 * then a line separator, to standard output. Nothing is stored between calls and no method calls
 * another, so each is independent. The only result of any call is that one line of output.
 */
package cn.talrolor.make.demo6;

/**
 * A plain class with static methods only; no instance is needed, and creating one through the
 * implicit constructor would add no behaviour.
 */
public class StaticPrinterB {
  /**
   * Ignores cmds, so the array may be null or empty without any effect on what is printed.
   */
  public static void printSelf01(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf02(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf03(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf04(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf05(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf06(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf07(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf08(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf09(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf10(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf11(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf12(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf13(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf14(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf15(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf16(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf17(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf18(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf19(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf20(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf21(String[] cmds) { System.out.println("Tgbjoq26597"); }
  /**
   * From printSelf01 to printSelf43 the bodies match, so n calls to any of them, in any order,
   * print n identical lines; for example, calling printSelf22 three times prints three lines.
   */
  public static void printSelf22(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf23(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf24(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf25(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf26(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf27(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf28(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf29(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf30(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf31(String[] cmds) { System.out.println("Tgbjoq26597"); }
  /**
   * Void return: callers get no value back, and a failed write on System.out is recorded by the
   * PrintStream for checkError instead of being thrown.
   */
  public static void printSelf32(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf33(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf34(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf35(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf36(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf37(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf38(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf39(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf40(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf41(String[] cmds) { System.out.println("Tgbjoq26597"); }
  public static void printSelf42(String[] cmds) { System.out.println("Tgbjoq26597"); }
  /**
   * Highest-numbered method here, forty-three in all; its literal must be edited along with the
   * others if the printed text changes, or the outputs would differ.
   */
  public static void printSelf43(String[] cmds) { System.out.println("Tgbjoq26597"); }
}
