/*
 * Offers forty-eight static methods, each printing one fixed string as a line on standard output
 * and ignoring its argument. They keep no fields and call nothing but System.out.println, so no
 * call depends on another having run first. The output goes to whatever stream System.out
 * currently is, which can be replaced with System.setOut.
 */
package cn.talrolor.make.dnges79332;

/**
 * No instance state exists; every method is static and the class has only the implicit
 * constructor.
 */
public class PrintHelperFour {
	/**
	 * The signature resembles a program entry point, but because the name is not main the JVM
	 * never starts here; it runs only when code calls it.
	 */
	public static void printLine01(String[] args){
		// The string and line separator go through the shared System.out stream; calls from
		// different threads may reach the output in any order.
		System.out.println("Tihsjm69671");
	}
	public static void printLine02(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine03(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine04(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine05(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine06(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine07(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine08(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine09(String[] args){
		System.out.println("Tihsjm69671");
	}
	/**
	 * A null array is accepted here, because the parameter is never dereferenced.
	 */
	public static void printLine10(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine11(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine12(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine13(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine14(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine15(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine16(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine17(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine18(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine19(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine20(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine21(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine22(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine23(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine24(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine25(String[] args){
		System.out.println("Tihsjm69671");
	}
	/**
	 * Returns void and catches nothing, so a caller sees no result and no checked exception from
	 * the write.
	 */
	public static void printLine26(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine27(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine28(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine29(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine30(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine31(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine32(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine33(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine34(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine35(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine36(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine37(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine38(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine39(String[] args){
		System.out.println("Tihsjm69671");
	}
	/**
	 * On Android, System.out output is routed to the system log rather than to a console.
	 */
	public static void printLine40(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine41(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine42(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine43(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine44(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine45(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine46(String[] args){
		System.out.println("Tihsjm69671");
	}
	public static void printLine47(String[] args){
		System.out.println("Tihsjm69671");
	}
	/**
	 * The last of the forty-eight; adding another method needs no registration anywhere in this
	 * class, since nothing iterates over them.
	 */
	public static void printLine48(String[] args){
		// The literal matches every other method in this class, so output alone cannot tell which
		// of the forty-eight was called.
		System.out.println("Tihsjm69671");
	}
}
