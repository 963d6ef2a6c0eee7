package cn.talrolor.make.sample;

public class NameLoggerSix {
    /**
     * One call prints exactly one line. When this runs on Android, System.out goes to the system
     * log rather than a console.
     */
    public static void sayName1(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName2(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName3(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName4(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName5(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName6(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName7(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName8(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName9(String[] args) {
        System.out.println("Mklrpm31041");
    }
    /**
     * Same body as every other variant here; none of them calls another, so each can be changed or
     * removed on its own.
     */
    public static void sayName10(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName11(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName12(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName13(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName14(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName15(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName16(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName17(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName18(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName19(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName20(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName21(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName22(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName23(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName24(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName25(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName26(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName27(String[] args) {
        System.out.println("Mklrpm31041");
    }
    public static void sayName28(String[] args) {
        // The twenty-eighth and last variant. The printed string appears as a separate literal in
        // each method, so changing the text means editing all twenty-eight.
        System.out.println("Mklrpm31041");
    }
}
