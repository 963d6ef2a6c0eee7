/*
 * Provides twenty-three static methods that each print the same fixed literal as one line on
 * standard output. The lines parameter is never read, so any array, empty or null, gives identical
 * output, and the class keeps no state between calls.
 */
package cn.talrolor.make.banner;

/**
 * No fields and only static methods, so nothing carries over from one call to the next.
 */
public class LogPrinter {
	/**
	 * Writes the fixed literal as one line on System.out; the lines array is not dereferenced, so
	 * null is accepted.
	 */
	public static void printLog1(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog2(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog3(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog4(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog5(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog6(String[] lines){
        System.out.println("Qiqpts14412");
        }
	/**
	 * Body matches printLog1 exactly; the literal is repeated per method, so edits to one leave
	 * the others unchanged.
	 */
	public static void printLog7(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog8(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog9(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog10(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog11(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog12(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog13(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog14(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog15(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog16(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog17(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog18(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog19(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog20(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog21(String[] lines){
        System.out.println("Qiqpts14412");
        }
	public static void printLog22(String[] lines){
        System.out.println("Qiqpts14412");
        }
	/**
	 * Last of twenty-three identical methods; calling each once yields twenty-three copies of the
	 * same line.
	 */
	public static void printLog23(String[] lines){
        System.out.println("Qiqpts14412");
        }
}
