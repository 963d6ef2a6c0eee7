/*
 * Four static methods print one identical literal line to standard output. Since args is never
 * read, null is accepted and the calls can come in any order.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
    
    public static void printName1(String[] args) {
        System.out.println("Bhwmmx89174");
    }
    
	public static void printName2(String[] args) {
        System.out.println("Bhwmmx89174");
    }

    public static void printName3(String[] args) {
        System.out.println("Bhwmmx89174");
    }

    public static void printName4(String[] args) {
        System.out.println("Bhwmmx89174");
    }
}
