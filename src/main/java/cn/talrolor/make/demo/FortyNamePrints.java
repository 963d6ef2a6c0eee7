/*
 * Holds forty static methods, numbered 01 to 40, and each one prints the same fixed literal as one
 * line on standard output. They share no state and call nothing but System.out.println, so callers
 * may run them in any order, any number of times. None of them returns a value or reads its
 * parameter.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but every member
 * is static and no instance is needed.
 */
public class FortyNamePrints {
	/**
	 * The String[] parameter matches main's signature, but the method is not named main, so the
	 * JVM will not start a program here; callers must invoke it directly.
	 */
	public static void printOwnName01(String[] args) {
		// println adds the platform line separator after the literal, so each call writes exactly
		// one line.
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Nqmnra19815");
	}

	/**
	 * args is never read, so passing null or an empty array gives the same output as passing any
	 * other array.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nqmnra19815");
	}

	/**
	 * Two calls print two identical lines, because no counter or flag is kept to suppress repeats.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Nqmnra19815");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Nqmnra19815");
	}

	/**
	 * To change the printed text you must edit each of the forty literals, because no shared
	 * constant holds it.
	 */
	public static void printOwnName40(String[] args) {
		System.out.println("Nqmnra19815");
	}
}
