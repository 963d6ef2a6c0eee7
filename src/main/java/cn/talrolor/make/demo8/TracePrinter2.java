/*
 * Four static methods, printTrace01 through printTrace04, each print the same fixed literal line
 * to standard output and ignore args.
 */
package cn.talrolor.make.demo8;

public class TracePrinter2 {
	public static void printTrace01(String[] args) {
		System.out.println("Owknqh1701");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Owknqh1701");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Owknqh1701");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Owknqh1701");
	}
}
