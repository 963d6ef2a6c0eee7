/*
 * Provides eleven static methods, printName1 through printName11, and each one prints the same
 * fixed string literal on its own line to standard output while ignoring its String[] argument, so
 * null is accepted and call order does not matter.
 */
package cn.talrolor.make.demo12;

public class BetaPrinter2 {
    /**
     * Output goes through System.out, so it lands wherever standard output has been redirected at
     * the time of the call.
     */
    public static void printName1(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName2(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName3(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName4(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName5(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName6(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName7(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName8(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName9(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    public static void printName10(String[] args) {
        System.out.println("Lpbvsh64591");
    }
    /**
     * This is the last method and repeats printName1 exactly; the literal has to be changed in all
     * eleven places to keep the methods consistent.
     */
    public static void printName11(String[] args) {
        System.out.println("Lpbvsh64591");
    }
}
