/*
 * Three static methods that each print the same fixed line to standard output, ignoring their args
 * arrays.
 */
package cn.talrolor.make.demo12;

public class LogGroupE {

	public static void printName1(String[] args) {
	System.out.println("Jkgfhk99594");
	}
	public static void printName2(String[] args) {
	System.out.println("Jkgfhk99594");
	}
	public static void printName3(String[] args) {
	System.out.println("Jkgfhk99594");
	}

}
