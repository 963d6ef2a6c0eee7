/*
 * Twenty-four static methods each print the same fixed text, followed by a line separator, to
 * standard output. The class holds no fields, so calls share no state and their order affects
 * nothing but the order of printed lines.
 */
package cn.talrolor.make.demo8;

public class NamePrinterA {
    /**
     * The args array is never read, so passing null, an empty array or any values gives identical
     * output.
     */
    public static void printName1(String[] args) {
        // new String makes a fresh object on each call that is equal to the literal by equals()
        // but is a different reference; printing it shows the same characters.
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName2(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName3(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName4(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName5(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName6(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    /**
     * There is no return value: a caller sees only the printed line, so calling this twice prints
     * the text twice.
     */
    public static void printName7(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName8(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName9(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName10(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName11(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName12(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName13(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName14(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName15(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    /**
     * Being static, this runs without creating a NamePrinterA; the class also gets an implicit
     * public no-argument constructor, though nothing here needs it.
     */
    public static void printName16(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName17(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName18(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName19(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName20(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName21(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName22(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName23(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
    public static void printName24(String[] args) {
        System.out.println(new String("Pnjvpc87171"));
    }
}
