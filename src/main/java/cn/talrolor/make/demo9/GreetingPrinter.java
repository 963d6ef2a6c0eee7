/*
 * Each static method here writes the same fixed literal and a line separator to System.out,
 * whatever array it receives.
 */
package cn.talrolor.make.demo9;

public class GreetingPrinter {

    /**
     * The array is never dereferenced, so null or an empty array gives the same single printed
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yvmebg7568");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yvmebg7568");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yvmebg7568");
    }
}
