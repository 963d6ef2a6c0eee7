/*
 * Thirteen static methods each write the same fixed literal to standard output as one line. They
 * keep no state, return nothing and ignore their String[] argument, so they are interchangeable
 * and can be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

/**
 * 打印机，theta的命令均是打印出：Utyxjc27780
 */
public class ThetaPrinter {
    /**
     * 在下一行打印出：Utyxjc27780
     */
    public static void printName1(String[] args) {
        // args is never read, so null or empty arrays give the same output. println adds the line
        // separator.
        System.out.println("Utyxjc27780");
    }
        public static void printName2(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName3(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName4(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName5(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName6(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName7(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName8(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName9(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName10(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName11(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName12(String[] args) {
        System.out.println("Utyxjc27780");
    }
        public static void printName13(String[] args) {
        // The last variant. For example, calling all thirteen once each prints thirteen identical
        // lines.
        System.out.println("Utyxjc27780");
    }
    }
