/*
 * Five static methods each print one fixed literal line to standard output. None reads its
 * argument or keeps state, so they are interchangeable and order-free.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {

	/**
	 * 在下一行打印出：Ubroar16250
	 */
	public static void printName1(String[] args) {
		System.out.println("Ubroar16250");
	}
		public static void printName2(String[] args) {
		System.out.println("Ubroar16250");
	}
		public static void printName3(String[] args) {
		System.out.println("Ubroar16250");
	}
		public static void printName4(String[] args) {
		System.out.println("Ubroar16250");
	}
		public static void printName5(String[] args) {
		System.out.println("Ubroar16250");
	}
		}
