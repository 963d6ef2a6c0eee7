/*
 * Holds 32 static methods, print1 through print32, and each one writes the same fixed text to
 * standard output as a single line. No method reads its args parameter, touches a field or calls
 * another method, so there is no shared state and no required call order. Callers can invoke any
 * of them, any number of times, without creating an instance. Choosing one method over another
 * never changes the output, because all 32 bodies are the same.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one; since every member is static, that constructor is never needed to reach them.
 */
public class DebugPrinter {

    /**
     * The args parameter is ignored, so null, an empty array or any contents all produce the same
     * output, and no exception can come from the argument itself.
     */
    public static void print1(String[] args) {
        // println adds the platform line separator after the literal, so each call adds exactly
        // one line; for example, calling print1 then print5 prints two identical lines.
        System.out.println("Kimbrs72449");
    }
    public static void print2(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print3(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print4(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print5(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print6(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print7(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print8(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print9(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print10(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print11(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print12(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print13(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print14(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print15(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print16(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print17(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print18(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print19(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print20(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print21(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print22(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print23(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print24(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print25(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print26(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print27(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print28(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print29(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print30(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print31(String[] args) {
        System.out.println("Kimbrs72449");
    }
    public static void print32(String[] args) {
        // This last method behaves exactly like print1, so a caller that switches between numbered
        // variants sees no difference in output.
        System.out.println("Kimbrs72449");
    }
}
