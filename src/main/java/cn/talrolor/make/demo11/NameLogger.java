/*
 * Prints one fixed tag string to standard output from four static methods with identical
 * behaviour; they keep no state, and args does not affect what is printed.
 */
package cn.talrolor.make.demo11;

public class NameLogger {
	
	private static final String TAG_NAME = "Mjfqvi69705";


    public static void logTagA01(String[] args) {
        System.out.println(TAG_NAME);
    }


    public static void logTagA02(String[] args) {
        System.out.println(TAG_NAME);
    }


    public static void logTagA03(String[] args) {
        System.out.println(TAG_NAME);
    }


    public static void logTagA04(String[] args) {
        System.out.println(TAG_NAME);
    }

}
