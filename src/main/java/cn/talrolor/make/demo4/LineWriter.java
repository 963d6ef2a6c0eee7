/*
 * Two static methods that each write the same fixed literal as one line to System.out.
 */
package cn.talrolor.make.demo4;

public class LineWriter {
    /**
     * args is not read, so null is accepted. Calling this and then emitLine02 writes two identical
     * lines.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Kyseir28674");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Kyseir28674");
    }
}
