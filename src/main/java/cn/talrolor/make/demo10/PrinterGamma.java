/*
 * Twelve static methods, run1 to run12, each print the same fixed literal as one line on standard
 * output. The class has no fields, so results do not depend on call order.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
	/**
	 * The args parameter is not read, so null works too; the method returns nothing.
	 */
	public static void run1(String[] args){System.out.println("Ejfdxo19236");}
	public static void run2(String[] args){System.out.println("Ejfdxo19236");}
	public static void run3(String[] args){System.out.println("Ejfdxo19236");}
	public static void run4(String[] args){System.out.println("Ejfdxo19236");}
	public static void run5(String[] args){System.out.println("Ejfdxo19236");}
	public static void run6(String[] args){System.out.println("Ejfdxo19236");}
	public static void run7(String[] args){System.out.println("Ejfdxo19236");}
	public static void run8(String[] args){System.out.println("Ejfdxo19236");}
	public static void run9(String[] args){System.out.println("Ejfdxo19236");}
	public static void run10(String[] args){System.out.println("Ejfdxo19236");}
	public static void run11(String[] args){System.out.println("Ejfdxo19236");}
	public static void run12(String[] args){System.out.println("Ejfdxo19236");}
}
