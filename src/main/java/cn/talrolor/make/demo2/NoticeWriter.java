/*
 * Four static methods that each print the same fixed string to standard output, ignoring their
 * argument and keeping no state.
 */
package cn.talrolor.make.demo2;

public class NoticeWriter {
    public static void printNotice01(String[] args) {
        System.out.println("Mtccfo50486");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Mtccfo50486");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Mtccfo50486");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Mtccfo50486");
    }
}
