package cn.talrolor.make.sample;

public class NameLoggerFive {
    /**
     * Null or empty arguments are fine, as the array is never read.
     */
    public static void sayName1(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName2(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName3(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName4(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName5(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName6(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName7(String[] args) {
        System.out.println("Kqihjf63918");
    }
    public static void sayName8(String[] args) {
        // Last of the eight; its body matches the other seven.
        System.out.println("Kqihjf63918");
    }
}
