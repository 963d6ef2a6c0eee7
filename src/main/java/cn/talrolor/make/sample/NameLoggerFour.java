package cn.talrolor.make.sample;

public class NameLoggerFour {
    /**
     * The array may be null or empty; the output is the same single line either way.
     */
    public static void sayName1(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName2(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName3(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName4(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName5(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName6(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName7(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName8(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName9(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName10(String[] args) {
        System.out.println("Iipfeq25348");
    }
    public static void sayName11(String[] args) {
        // The eleventh and last variant. Changing the printed text means editing every method,
        // since the string is repeated, not shared.
        System.out.println("Iipfeq25348");
    }
}
