/*
 * Six static methods, each printing the same fixed line to standard output; none reads its
 * argument or keeps any state between calls.
 */
package cn.talrolor.make.muyrs24946;

public class DummyLogTwo {

    public static void logClassName1(String[] args) {
        System.out.println("Jawyou34266");
    }

    public static void logClassName2(String[] args) {
        System.out.println("Jawyou34266");
    }

    public static void logClassName3(String[] args) {
        System.out.println("Jawyou34266");
    }

    public static void logClassName4(String[] args) {
        System.out.println("Jawyou34266");
    }

    public static void logClassName5(String[] args) {
        System.out.println("Jawyou34266");
    }

    public static void logClassName6(String[] args) {
        System.out.println("Jawyou34266");
    }

}
