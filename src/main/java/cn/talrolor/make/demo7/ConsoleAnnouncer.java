/*
 * Each announceMessage method prints one fixed line to standard output and returns; there are no
 * fields or shared state, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo7;

public class ConsoleAnnouncer {
    public static void announceMessage01(String[] messages) {
        System.out.println("Pbdcpu12804");
    }

    public static void announceMessage02(String[] messages) {
        System.out.println("Pbdcpu12804");
    }

    public static void announceMessage03(String[] messages) {
        System.out.println("Pbdcpu12804");
    }

    public static void announceMessage04(String[] messages) {
        System.out.println("Pbdcpu12804");
    }

    /**
     * Output is the same whatever the array holds; null, empty or long arrays all yield exactly
     * one line.
     */
    public static void announceMessage05(String[] messages) {
        System.out.println("Pbdcpu12804");
    }

    public static void announceMessage06(String[] messages) {
        System.out.println("Pbdcpu12804");
    }
}
