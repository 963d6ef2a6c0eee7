/*
 * Seven static methods print the same fixed literal line to standard output. They ignore args and
 * share no state, so they may run in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo3;

public class SampleEmitter {
    
    // print sample text to console
    public static void printSample1(String[] args) {
        // println appends the line separator, so each call yields exactly one complete line
        // regardless of what args contains, including null.
        System.out.println("Fkmifb14786");
    }
    
	public static void printSample2(String[] args) {
        System.out.println("Fkmifb14786");
    }

    public static void printSample3(String[] args) {
        System.out.println("Fkmifb14786");
    }

    public static void printSample4(String[] args) {
        System.out.println("Fkmifb14786");
    }

    public static void printSample5(String[] args) {
        System.out.println("Fkmifb14786");
    }

    public static void printSample6(String[] args) {
        System.out.println("Fkmifb14786");
    }

    public static void printSample7(String[] args) {
        System.out.println("Fkmifb14786");
    }
}
