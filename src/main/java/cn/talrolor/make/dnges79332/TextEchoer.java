/*
 * Seven static methods, printEcho01 to printEcho07, that each print one fixed string literal and a
 * line separator to standard output, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.dnges79332;

public class TextEchoer {
    public static void printEcho01(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho02(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho03(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho04(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho05(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho06(String[] args) {System.out.println("Xmldsf13121");}
    public static void printEcho07(String[] args) {System.out.println("Xmldsf13121");}
}
