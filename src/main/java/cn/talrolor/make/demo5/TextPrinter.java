/*
 * Eleven static methods, showName1 to showName11, all print one fixed text literal as a single
 * line to standard output. They keep no state, so call order never matters.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
    /**
     * Passing null for args is fine, because the body only prints; each call adds one line.
     */
    public static void showName1(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName2(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName3(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName4(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName5(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName6(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName7(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName8(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName9(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName10(String[] args) {  
		System.out.println("Irjngi33513");  
	}  

public static void showName11(String[] args) {  
		// The literal is repeated in every method rather than shared, so changing it means editing
		// all eleven.
		System.out.println("Irjngi33513");  
	} 
}
