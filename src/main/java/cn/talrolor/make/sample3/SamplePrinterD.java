/*
 * Provides forty-seven static methods that each write one fixed string, followed by a line
 * separator, to standard output. Every method has the same body, so the numeric suffix selects
 * nothing: printLine1 and printLine47 are indistinguishable by their output. No method reads its
 * String array, keeps a field, or calls another method of the class, so null or empty arrays are
 * harmless and call order has no effect. Writes go through the shared System.out stream, which can
 * be reassigned with System.setOut. Such a change redirects every method here at once.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterD {
  /**
   * The args parameter is unused, so a null array does not cause a NullPointerException.
   */
  public static void printLine1(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine2(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine3(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine4(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine5(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine6(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine7(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine8(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine9(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine10(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine11(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine12(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine13(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine14(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    /**
     * println appends the platform line separator after the text, so consecutive calls produce one
     * string per line.
     */
    public static void printLine15(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine16(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine17(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine18(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine19(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine20(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine21(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine22(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine23(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine24(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine25(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine26(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine27(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine28(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine29(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    /**
     * Any method here may be called repeatedly; five calls to this one give five identical lines.
     */
    public static void printLine30(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine31(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine32(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine33(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine34(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine35(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine36(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine37(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine38(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine39(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    /**
     * PrintStream swallows IOException from println and only sets an error flag, so no exception
     * reaches the caller on a failed write.
     */
    public static void printLine40(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine41(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine42(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine43(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine44(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine45(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine46(String[] args) {
     System.out.println("Nafsrd66228");
    } 
    public static void printLine47(String[] args) {
     // The final method; it behaves exactly like printLine1, with the same text and the same
     // ignored argument.
     System.out.println("Nafsrd66228");
    } 
    }
