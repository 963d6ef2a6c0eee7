/*
 * Static methods that write fixed text to standard output: printGammaName01 to printGammaName25
 * share one line, while printLabel01 and printLabel02 print a different one. No method reads its
 * argument, returns a value or touches shared state. Any call order and any input, null included,
 * give the same result.
 */
package cn.talrolor.make.demo6;

public class PrinterGamma {

	/**
	 * This is the template for the printGammaName group. Its literal differs from the one the
	 * printLabel methods print, so the two groups are not interchangeable.
	 */
	public static void printGammaName01(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName02(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName03(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName04(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName05(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName06(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName07(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName08(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName09(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName10(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName11(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName12(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName13(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName14(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName15(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName16(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName17(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName18(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName19(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName20(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName21(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName22(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName23(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName24(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

	public static void printGammaName25(final String[] 参数){
		System.out.println("Ceutcu47264");
	}

    /**
     * Despite the parameter name, nothing here opens a file or reads the array; the only effect is
     * one println.
     */
    public static void printLabel01(String[] file){System.out.println("Hhqrbf59274");}
    /**
     * This has the same body as printLabel01, so either one yields the same line of output.
     */
    public static void printLabel02(String[] file){System.out.println("Hhqrbf59274");}

}
