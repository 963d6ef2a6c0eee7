/*
 * Each of the forty-six static methods prints one fixed line to standard output, and all of them
 * print the same literal. No method reads its argument, keeps state or returns a value. They are
 * independent of one another, so no call order is needed, and each call adds one line of output.
 */
package cn.talrolor.make.uvols61954;

/**
 * There are no fields or instance methods here, so nothing is shared between calls and there is no
 * state to set up first.
 */
public class BannerPrinterB {
	/**
	 * The args parameter is accepted but never used, so a null array, an empty array and a filled
	 * array all produce the same single line. Being named printBanner1 and not main, this method
	 * is not picked up by the JVM as a launch point.
	 */
	public static void printBanner1(String[] args) {
		// println appends the platform line separator after the literal, so two calls in a row
		// give two separate lines. The text goes to the current System.out, which can be
		// redirected with System.setOut.
		System.out.println("Kmsefy66480");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Kmsefy66480");
	}
	/**
	 * The methods differ only in their numeric suffix. A caller that picks one by name gets
	 * exactly the output of any other, so changing which number is called has no visible effect.
	 */
	public static void printBanner27(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner33(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner39(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner40(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner41(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner42(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner43(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner44(String[] args) {
		System.out.println("Kmsefy66480");
	}
	public static void printBanner45(String[] args) {
		System.out.println("Kmsefy66480");
	}
	/**
	 * This is the highest-numbered method in the class. Its body repeats the same literal, so an
	 * edit to the printed text must be copied into all forty-six bodies to keep their output
	 * matching.
	 */
	public static void printBanner46(String[] args) {
		System.out.println("Kmsefy66480");
	}
}
