/*
 * Groups fifteen static methods, printName1 through printName15, each printing one identical
 * string literal via System.out.println. They share no state and read no input, so the order and
 * frequency of calls do not matter.
 */
package cn.talrolor.make.banner;

public class PrinterG {

	
	/**
	 * attr is ignored in every method, so callers may pass null or an empty array.
	 */
	public static void printName1(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName11(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName12(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName13(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	public static void printName14(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	/**
	 * The last method; like the rest it only produces one line of output.
	 */
	public static void printName15(String[] attr) {
    	System.out.println("Hyiofq35638");;
    }
	
	
}
