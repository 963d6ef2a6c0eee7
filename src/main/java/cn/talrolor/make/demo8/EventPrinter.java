/*
 * Groups 38 static methods, printEvent1 through printEvent38, and each one writes the same fixed
 * text as one line to standard output and returns. None of them reads its args array, touches a
 * field or returns a value. So they share no state and can run in any order, and calling one twice
 * simply prints the line twice.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only static methods, so nothing needs to be constructed before a
 * call; the implicit public constructor makes an instance that carries no data.
 */
public class EventPrinter {

	/**
	 * The args array is never read, so null, an empty array or any number of elements all give the
	 * same single line of output.
	 */
	public static void printEvent1(String[] args) {
		// println adds the line separator after the text, so consecutive calls to any of these
		// methods land on separate lines rather than running together.
		System.out.println("Suvlda20616");
	}
	public static void printEvent2(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent3(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent4(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent5(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent6(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent7(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent8(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent9(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent10(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent11(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent12(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent13(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent14(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent15(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent16(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent17(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent18(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent19(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent20(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent21(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent22(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent23(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent24(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent25(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent26(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent27(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent28(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent29(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent30(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent31(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent32(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent33(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent34(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent35(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent36(String[] args) {
		System.out.println("Suvlda20616");
	}
	public static void printEvent37(String[] args) {
		System.out.println("Suvlda20616");
	}
	/**
	 * The last of the numbered variants; its body matches the first, so swapping a call between
	 * any two of them does not change what is printed.
	 */
	public static void printEvent38(String[] args) {
		System.out.println("Suvlda20616");
	}
}
