package cn.talrolor.make.banner;

/**
 * Static-only class. printName1 through printName10 each print one fixed literal to standard
 * output and never read attr, so null input is accepted.
 */
public class LabelPrinter {

	
	public static void printName1(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName4(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName5(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName6(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName7(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName8(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName9(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	public static void printName10(String[] attr) {
    	System.out.println("Ecesis86979");;
    }
	
	
	
	
}
