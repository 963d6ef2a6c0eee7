/*
 * Holds twelve static methods, run1 through run12, whose identical bodies print one fixed literal
 * followed by a line separator to System.out. Nothing is stored, so any call order gives the same
 * output.
 */
package cn.talrolor.make.demo10;

public class PrinterKappa {
	/**
	 * args, even null, has no effect on the result; two calls print the line twice.
	 */
	public static void run1(String[] args){System.out.println("Fcocho25706");}
	public static void run2(String[] args){System.out.println("Fcocho25706");}
	public static void run3(String[] args){System.out.println("Fcocho25706");}
	public static void run4(String[] args){System.out.println("Fcocho25706");}
	public static void run5(String[] args){System.out.println("Fcocho25706");}
	public static void run6(String[] args){System.out.println("Fcocho25706");}
	public static void run7(String[] args){System.out.println("Fcocho25706");}
	public static void run8(String[] args){System.out.println("Fcocho25706");}
	public static void run9(String[] args){System.out.println("Fcocho25706");}
	public static void run10(String[] args){System.out.println("Fcocho25706");}
	public static void run11(String[] args){System.out.println("Fcocho25706");}
	public static void run12(String[] args){System.out.println("Fcocho25706");}
}
