/*
 * Twenty-six static methods each write one fixed string and a newline to System.out. None takes
 * input from its parameter or keeps state, so every call produces the same single line whatever is
 * passed or whatever was called before.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
    /**
     * The parameter type matches that of a Java entry point, yet only a method named main is used
     * as one, so this runs only when called explicitly.
     */
    public static void printName1(String[] args) {
        // println emits the string and then the platform line separator, so each call ends its own
        // line.
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName2(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName3(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName4(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName5(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName6(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName7(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName8(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName9(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName10(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName11(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    /**
     * The methods differ only by name, not by parameters, so each name picks exactly one body and
     * no overload resolution is involved.
     */
    public static void printName12(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName13(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName14(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName15(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName16(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName17(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName18(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName19(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName20(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName21(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName22(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName23(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName24(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    public static void printName25(String[] args) {
        System.out.println(new String("Qnrnli8041"));
    }
    /**
     * A null args array does not fail here because the array is never dereferenced.
     */
    public static void printName26(String[] args) {
        // Output goes to whatever System.out points at when the call runs; if a caller has
        // redirected it with System.setOut, the line lands there instead.
        System.out.println(new String("Qnrnli8041"));
    }
}
