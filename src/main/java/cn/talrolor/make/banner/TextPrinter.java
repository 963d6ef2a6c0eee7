/*
 * Declares thirty static methods, each of which prints the same fixed literal as a single line on
 * standard output and returns. Their lines parameter is never consulted, so output is identical
 * for a null, empty or populated array. The class keeps no fields, so calls are independent and
 * their order matters only for the order in which lines appear.
 */
package cn.talrolor.make.banner;

/**
 * Only static members; no instance is needed to call the print methods.
 */
public class TextPrinter {
	/**
	 * Writes the literal through System.out.println, so output follows any stream installed with
	 * System.setOut before the call.
	 */
	public static void printText1(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText2(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText3(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText4(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText5(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText6(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText7(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText8(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText9(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText10(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText11(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	/**
	 * Body matches printText1; since the literal appears separately in all thirty methods,
	 * changing it here alters only this method's output.
	 */
	public static void printText12(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText13(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText14(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	/**
	 * PrintStream records write errors in an internal flag instead of throwing, so a failed write
	 * here goes unnoticed unless checkError is called on System.out.
	 */
	public static void printText15(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText16(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText17(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText18(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText19(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText20(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText21(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText22(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText23(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText24(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText25(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText26(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText27(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText28(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	public static void printText29(String[] lines){
        System.out.println("Rhxmuj83902");
        }
	/**
	 * Final variant; invoking all thirty once each writes thirty identical lines in call order.
	 */
	public static void printText30(String[] lines){
        System.out.println("Rhxmuj83902");
        }
}
