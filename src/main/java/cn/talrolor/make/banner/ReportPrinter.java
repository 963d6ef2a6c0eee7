/*
 * Offers twenty-seven static methods that each print one identical fixed line to standard output.
 * None of them reads the lines parameter, so the output does not depend on the array's length,
 * contents or nullness. No state is shared, so the methods can be called in any order, each adding
 * one line via println.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and no fields; it can still be instantiated, but the object has no
 * state.
 */
public class ReportPrinter {
	/**
	 * Prints the literal followed by the line separator; the method returns nothing and does not
	 * fail on a null lines argument.
	 */
	public static void printReport1(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport2(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport3(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport4(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport5(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport6(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport7(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport8(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport9(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport10(String[] lines){
        System.out.println("Slufrf20962");
        }
	/**
	 * Identical to printReport1; the literal is repeated in each method rather than held in a
	 * shared constant.
	 */
	public static void printReport11(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport12(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport13(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport14(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport15(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport16(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport17(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport18(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport19(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport20(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport21(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport22(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport23(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport24(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport25(String[] lines){
        System.out.println("Slufrf20962");
        }
	public static void printReport26(String[] lines){
        System.out.println("Slufrf20962");
        }
	/**
	 * Last of the twenty-seven variants; each call produces exactly one line, so N calls give N
	 * identical lines.
	 */
	public static void printReport27(String[] lines){
        System.out.println("Slufrf20962");
        }
}
