/*
 * Offers forty-eight static methods, printSelf01 to printSelf48, each printing one fixed string
 * literal followed by a line separator to standard output. They read no input and keep no state,
 * so calls can happen in any order and need no setup. The only visible effect of each call is a
 * single output line.
 */
package cn.talrolor.make.demo6;

/**
 * Static members only; the implicit public constructor exists, but an instance holds nothing and
 * is not needed to call any method.
 */
public class StaticPrinterC {
  /**
   * The cmds array is never read, so null, empty or populated arrays all behave alike.
   */
  public static void printSelf01(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf02(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf03(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf04(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf05(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf06(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf07(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf08(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf09(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf10(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf11(String[] cmds) { System.out.println("Tyyhul90478"); }
  /**
   * Calling printSelf12 twice and printSelf30 once prints three lines, each the same literal.
   */
  public static void printSelf12(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf13(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf14(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf15(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf16(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf17(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf18(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf19(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf20(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf21(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf22(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf23(String[] cmds) { System.out.println("Tyyhul90478"); }
  /**
   * Same body as every other method here, one println of the same literal, so printSelf24 and
   * printSelf48 cannot be told apart by their output.
   */
  public static void printSelf24(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf25(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf26(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf27(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf28(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf29(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf30(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf31(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf32(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf33(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf34(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf35(String[] cmds) { System.out.println("Tyyhul90478"); }
  /**
   * System.out is a PrintStream, so a write failure is recorded for checkError rather than thrown;
   * a caller sees no error and gets no return value.
   */
  public static void printSelf36(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf37(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf38(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf39(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf40(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf41(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf42(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf43(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf44(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf45(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf46(String[] cmds) { System.out.println("Tyyhul90478"); }
  public static void printSelf47(String[] cmds) { System.out.println("Tyyhul90478"); }
  /**
   * Last of forty-eight; the same literal appears in all of them, so changing the text means
   * editing each of the forty-eight lines, and missing one would leave that method printing the
   * old string.
   */
  public static void printSelf48(String[] cmds) { System.out.println("Tyyhul90478"); }
}
