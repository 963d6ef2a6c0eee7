/*
 * Each of the nine static methods prints one identical fixed literal as a line on standard output.
 * The methods ignore their array argument, share no state and return nothing, so each call is
 * independent and adds one line.
 */
package cn.talrolor.make.uvols61954;

public class BannerPrinterG {
	public static void printBanner1(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Nsaqeh21975");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Nsaqeh21975");
	}
}
