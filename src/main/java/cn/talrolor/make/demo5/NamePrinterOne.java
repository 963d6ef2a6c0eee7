package cn.talrolor.make.demo5;

/**
 * 打印固定字符串
 */
public class NamePrinterOne {

	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine01(String[] args) {
		// args is never read, so a null or empty array is accepted.
		System.out.println("Abfgos74726");
	}

	/**
	 * 打印固定字符串
	 * @param args 未使用
	 */
	public static void printLine02(String[] args) {
		System.out.println("Abfgos74726");
	}
}
