/*
 * Two static methods, each writing the same fixed line to standard output.
 */
package cn.talrolor.make.demo;

public class SamplerEpsilonPrinter {
	public static void printLine01(String[] args){
		System.out.println("Cjegex4262");
	}
	public static void printLine02(String[] args){
		System.out.println("Cjegex4262");
	}

}
