/*
 * Two static methods that each print the same fixed tag string to standard output, keeping no
 * state.
 */
package cn.talrolor.make.demo11;

public class StatusLogger {
	
private static final String TAG_STATUS = "Pwibqd50756";



    public static void logStatus01(String[] args) {
        System.out.println(TAG_STATUS);
    }


    public static void logStatus02(String[] args) {
        System.out.println(TAG_STATUS);
    }

}
