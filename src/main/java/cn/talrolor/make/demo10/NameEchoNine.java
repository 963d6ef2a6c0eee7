/*
 * Static helpers that each emit one fixed text line on standard output and share no state.
 */
package cn.talrolor.make.demo10;

public class NameEchoNine {
    /**
     * The args array is left untouched, so null or empty input prints the same single line.
     */
    public static void printNameLine01(String[] args) {
        System.out.println("Duybkw34895");
    }

    public static void printNameLine02(String[] args) {
        System.out.println("Duybkw34895");
    }

    public static void printNameLine03(String[] args) {
        System.out.println("Duybkw34895");
    }

    public static void printNameLine04(String[] args) {
        System.out.println("Duybkw34895");
    }
}
