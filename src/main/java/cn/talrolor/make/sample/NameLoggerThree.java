package cn.talrolor.make.sample;

public class NameLoggerThree {
    /**
     * Exactly one line per call, with no return value. When running on Android, System.out text
     * ends up in the system log, not on the screen.
     */
    public static void sayName1(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName2(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName3(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName4(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName5(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName6(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName7(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName8(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName9(String[] args) {
        System.out.println("Iarjlo29005");
    }
    /**
     * Identical in body to the others; nothing in the class picks a method by its number, so the
     * numbering carries no meaning inside the code.
     */
    public static void sayName10(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName11(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName12(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName13(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName14(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName15(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName16(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName17(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName18(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName19(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName20(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName21(String[] args) {
        System.out.println("Iarjlo29005");
    }
    /**
     * The string literal is written out anew in each method; editing the text in one place leaves
     * the others unchanged.
     */
    public static void sayName22(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName23(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName24(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName25(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName26(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName27(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName28(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName29(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName30(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName31(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName32(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName33(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName34(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName35(String[] args) {
        System.out.println("Iarjlo29005");
    }
    public static void sayName36(String[] args) {
        // The thirty-sixth and last variant. No method calls another, so removing or renaming one
        // affects only outside callers that refer to it by name.
        System.out.println("Iarjlo29005");
    }
}
