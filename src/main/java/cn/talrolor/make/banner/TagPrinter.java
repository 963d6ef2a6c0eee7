package cn.talrolor.make.banner;

/**
 * Three static methods, each printing one fixed literal. attr is ignored.
 */
public class TagPrinter {

	
	public static void printName1(String[] attr) {
    	System.out.println("Focvea3418");;
    }
	public static void printName2(String[] attr) {
    	System.out.println("Focvea3418");;
    }
	public static void printName3(String[] attr) {
    	System.out.println("Focvea3418");;
    }
	
	
	
	
}
