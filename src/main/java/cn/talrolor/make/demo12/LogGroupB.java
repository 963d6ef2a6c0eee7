/*
 * Holds five static methods that each write the same fixed text line to standard output. The args
 * parameter is never read, so any array or null works.
 */
package cn.talrolor.make.demo12;

public class LogGroupB {

	/**
	 * Keeps no state, so calls can come in any order and from any thread.
	 */
	public static void printName1(String[] args) {
	System.out.println("Ipmljw88058");
	}
	public static void printName2(String[] args) {
	System.out.println("Ipmljw88058");
	}
	public static void printName3(String[] args) {
	System.out.println("Ipmljw88058");
	}
	public static void printName4(String[] args) {
	System.out.println("Ipmljw88058");
	}
	public static void printName5(String[] args) {
	System.out.println("Ipmljw88058");
	}

}
