/*
 * Both static methods print one identical fixed line to standard output, regardless of argument.
 */
package cn.talrolor.make.demo3;

public class FooterPrinter {
			public static void printFooter1(String[] title) {
		        System.out.println("Vfmjfu46831");
		    }
			public static void printFooter2(String[] title) {
		        System.out.println("Vfmjfu46831");
		    }
}
