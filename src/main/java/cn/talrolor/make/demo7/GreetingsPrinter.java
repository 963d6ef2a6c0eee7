/*
 * Offers 14 static methods, each printing one identical fixed line to standard output; they share
 * no state and do not depend on call order.
 */
package cn.talrolor.make.demo7;

/**
 * 问候工具
 */
public class GreetingsPrinter {

    /**
     * Static and independent of its argument: null or any array gives the same output, and the
     * method returns nothing.
     */
    public static void printGreeting1(String[] args) // 打印问候-1
    {
        // println adds a line separator after the literal, so each call yields exactly one line.
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting2(String[] args) // 打印问候-2
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting3(String[] args) // 打印问候-3
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting4(String[] args) // 打印问候-4
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting5(String[] args) // 打印问候-5
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting6(String[] args) // 打印问候-6
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting7(String[] args) // 打印问候-7
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting8(String[] args) // 打印问候-8
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting9(String[] args) // 打印问候-9
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting10(String[] args) // 打印问候-10
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting11(String[] args) // 打印问候-11
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting12(String[] args) // 打印问候-12
    {
        System.out.println("Wvmxww77857");
    }

    public static void printGreeting13(String[] args) // 打印问候-13
    {
        System.out.println("Wvmxww77857");
    }

    /**
     * Last of the 14; it prints the same literal as printGreeting1, so editing the text means
     * changing every method.
     */
    public static void printGreeting14(String[] args) // 打印问候-14
    {
        System.out.println("Wvmxww77857");
    }

}
