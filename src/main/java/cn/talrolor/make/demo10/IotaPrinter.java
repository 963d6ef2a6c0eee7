/*
 * Three static methods each print the same fixed literal on its own line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，iota的命令均是打印出：Vahplv9155
 */
public class IotaPrinter {
    /**
     * 在下一行打印出：Vahplv9155
     */
    public static void printName1(String[] args) {
        System.out.println("Vahplv9155");
    }
        public static void printName2(String[] args) {
        System.out.println("Vahplv9155");
    }
        public static void printName3(String[] args) {
        System.out.println("Vahplv9155");
    }
    }
