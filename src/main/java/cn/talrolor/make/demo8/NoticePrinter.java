package cn.talrolor.make.demo8;

/**
 * Sixteen stateless static methods, all with identical output. Editing the text means changing all
 * sixteen.
 */
public class NoticePrinter {
	/**
	 * debugInfo is never read. Null is accepted and nothing from the array appears in the output.
	 */
	public static void printNotice1(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice2(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice3(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice4(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice5(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice6(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice7(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice8(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice9(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice10(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice11(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice12(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice13(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice14(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice15(String[] debugInfo){System.out.println("Ejbboe88422");}
	public static void printNotice16(String[] debugInfo){System.out.println("Ejbboe88422");}
}
