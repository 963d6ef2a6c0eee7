/*
 * Nineteen static methods, showName1 to showName19, each print one and the same fixed text literal
 * as a single line to standard output. No fields, setup or call order ties them together, and each
 * returns nothing.
 */
package cn.talrolor.make.demo5;

public class DataPrinter {
    /**
     * The String[] parameter mirrors main's signature, but the method is not named main, so the
     * runtime never starts the program here. args may be null, since the body never reads it.
     */
    public static void showName1(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName2(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName3(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName4(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName5(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName6(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName7(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName8(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName9(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName10(String[] args) {  
		// Every method prints the same output, so a two-line log cannot tell whether showName1 or
		// showName10 produced it.
		System.out.println("Jpfoty49031");  
	}  

public static void showName11(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName12(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName13(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName14(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName15(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName16(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName17(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName18(String[] args) {  
		System.out.println("Jpfoty49031");  
	}  

public static void showName19(String[] args) {  
		System.out.println("Jpfoty49031");  
	} 
}
