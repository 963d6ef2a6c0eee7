/*
 * Holds forty-eight static methods, each writing one fixed string as a single line to standard
 * output and then returning. The class keeps no fields, so the calls share no state, need no
 * instance and can come in any order. Each call's only effect is the write to System.out. Every
 * method takes a String[] and never reads it, so the argument does not change the output.
 */
package cn.talrolor.make.demo8;

/**
 * Nothing here is created or set up before use, because all members are static and the class holds
 * no data.
 */
public class BannerPrinter {
	/**
	 * The debugInfo array is never dereferenced, so null, an empty array or an array of any length
	 * all give the same single line.
	 */
	public static void printBanner1(String[] debugInfo){System.out.println("Eknaim75992");}
	/**
	 * println adds the platform line separator after the text, so two calls in a row give two
	 * separate lines, not one joined line.
	 */
	public static void printBanner2(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner3(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner4(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner5(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner6(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner7(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner8(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner9(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner10(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner11(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner12(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner13(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner14(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner15(String[] debugInfo){System.out.println("Eknaim75992");}
	/**
	 * PrintStream does not throw IOException from println; a failed write sets the stream's error
	 * flag, which checkError reports, so the caller is not told of the failure.
	 */
	public static void printBanner16(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner17(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner18(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner19(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner20(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner21(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner22(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner23(String[] debugInfo){System.out.println("Eknaim75992");}
	/**
	 * The numeric suffix only makes each name distinct. printBanner24 prints exactly what
	 * printBanner1 prints, and their order in the file does not matter.
	 */
	public static void printBanner24(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner25(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner26(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner27(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner28(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner29(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner30(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner31(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner32(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner33(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner34(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner35(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner36(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner37(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner38(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner39(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner40(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner41(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner42(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner43(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner44(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner45(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner46(String[] debugInfo){System.out.println("Eknaim75992");}
	public static void printBanner47(String[] debugInfo){System.out.println("Eknaim75992");}
	/**
	 * To add another method of this form it needs a new name: a second printBanner48(String[])
	 * would be a duplicate signature and would not compile.
	 */
	public static void printBanner48(String[] debugInfo){System.out.println("Eknaim75992");}
}
