/*
 * Prints one fixed line to standard output from a single static method that needs no instance.
 */
package cn.talrolor.make.demo;

public class SamplerBetaPrinter {
	public static void printLine01(String[] args){
		System.out.println("Bdnddk23731");
	}

}
