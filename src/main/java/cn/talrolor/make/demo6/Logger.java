/*
 * A single static method that prints one fixed line and ignores its argument.
 */
package cn.talrolor.make.demo6;

public class Logger {
    public static void printClassName1(String[] args) {
        System.out.println("Lwkwid88620");
    }
}
