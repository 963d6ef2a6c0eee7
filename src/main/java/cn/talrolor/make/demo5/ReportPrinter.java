/*
 * Ten static methods, showName1 to showName10, each print one fixed text literal as a single line
 * to standard output. They share no state and need no particular call order.
 */
package cn.talrolor.make.demo5;

public class ReportPrinter {
    /**
     * args is never read, so any array or null gives the same one-line output.
     */
    public static void showName1(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName2(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName3(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName4(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName5(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName6(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName7(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName8(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName9(String[] args) {  
		System.out.println("Fmhyhd27804");  
	}  

public static void showName10(String[] args) {  
		System.out.println("Fmhyhd27804");  
	} 
}
