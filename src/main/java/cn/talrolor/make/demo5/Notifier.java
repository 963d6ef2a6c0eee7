/*
 * Twenty-three static methods, notify1 through notify23, print the same fixed string to standard
 * output. They read no argument and keep no fields, so there is no target, queue or ordering, and
 * any of them can be called at any time.
 */
package cn.talrolor.make.demo5;

public class Notifier {
    /**
     * args is ignored, so passing null is harmless; the only effect is one line written to
     * System.out.
     */
    public static void notify1(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify2(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify3(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify4(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify5(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify6(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify7(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify8(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify9(String[] args) {
        System.out.println("Kanuqe53344");
    }
    /**
     * notify10 onward repeat the same body, and since the output carries no index, the stream does
     * not reveal which method was called.
     */
    public static void notify10(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify11(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify12(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify13(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify14(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify15(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify16(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify17(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify18(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify19(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify20(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify21(String[] args) {
        System.out.println("Kanuqe53344");
    }
    public static void notify22(String[] args) {
        System.out.println("Kanuqe53344");
    }
    /**
     * Last method in the class; nothing counts or registers these methods, so a further one would
     * need only another copy of this body.
     */
    public static void notify23(String[] args) {
        System.out.println("Kanuqe53344");
    }
}
