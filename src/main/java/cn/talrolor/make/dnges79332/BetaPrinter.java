/*
 * Eight static methods each print one fixed line to standard output and ignore their argument.
 * They share no state, so call order does not matter.
 */
package cn.talrolor.make.dnges79332;

public class BetaPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ngdxsw98850");
    }

    /**
     * Like the seven before it, this method accepts a null argument because the argument is never
     * dereferenced.
     */
    public static void printLine8(String[] args) {
        System.out.println("Ngdxsw98850");
    }
}
