package cn.talrolor.make.sample;

public class NameLoggerTwo {
    /**
     * Null, empty and filled arrays all produce the same single line; on Android that line lands
     * in the system log.
     */
    public static void sayName1(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName2(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName3(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName4(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName5(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName6(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName7(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName8(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName9(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    /**
     * Same body as all the others; the number in the name does not change what is printed.
     */
    public static void sayName10(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName11(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName12(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName13(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName14(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName15(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName16(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName17(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName18(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName19(String[] args) {
        System.out.println("Hlwhqo40712");
    }
    public static void sayName20(String[] args) {
        // The twentieth and last variant. Since each method repeats the literal, changing the
        // printed text means editing all twenty.
        System.out.println("Hlwhqo40712");
    }
}
