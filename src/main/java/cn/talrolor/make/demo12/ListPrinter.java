/*
 * Holds five static methods that each print the same fixed literal as one line on standard output,
 * with no state and no use of their argument.
 */
package cn.talrolor.make.demo12;

public class ListPrinter {
	/**
	 * args is not read, so null is accepted.
	 */
	public static void printListItem1(String[] args) { System.out.println("Ugbifu22360"); }
	public static void printListItem2(String[] args) { System.out.println("Ugbifu22360"); }
	public static void printListItem3(String[] args) { System.out.println("Ugbifu22360"); }
	public static void printListItem4(String[] args) { System.out.println("Ugbifu22360"); }
	public static void printListItem5(String[] args) { System.out.println("Ugbifu22360"); }
}
