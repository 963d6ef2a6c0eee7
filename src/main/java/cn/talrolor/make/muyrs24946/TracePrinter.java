/*
 * Three static methods, printTrace01 to printTrace03, each print the same fixed string as one line
 * to standard output, whatever args holds.
 */
package cn.talrolor.make.muyrs24946;

public class TracePrinter {

    public static void printTrace01(String args[]) {
        String module = "Ctuvvq57702";
        System.out.println(module);
    }

    public static void printTrace02(String args[]) {
        String module = "Ctuvvq57702";
        System.out.println(module);
    }

    public static void printTrace03(String args[]) {
        String module = "Ctuvvq57702";
        System.out.println(module);
    }
}
