/*
 * Eight static methods print the same fixed string, one line per call; they keep no state and
 * never read their argument array, so null and empty arrays behave alike.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterC {
    public static void printLine01(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine02(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine03(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine04(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine05(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine06(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine07(String[] args) { System.out.println("Oqhlvx7343"); }
    public static void printLine08(String[] args) { System.out.println("Oqhlvx7343"); }
}
