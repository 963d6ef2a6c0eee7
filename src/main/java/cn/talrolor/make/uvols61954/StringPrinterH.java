/*
 * Two static methods, each printing one fixed line and ignoring their argument.
 */
package cn.talrolor.make.uvols61954;

public class StringPrinterH {
	public static void printLine01(String[] args){
		System.out.println("Rpkvsx99992");
	}
	public static void printLine02(String[] args){
		System.out.println("Rpkvsx99992");
	}
}
