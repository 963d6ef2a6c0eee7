/*
 * Prints a fixed literal from each of twenty-two static emitLineNN methods with identical bodies.
 * No fields exist, so calls are independent and their order does not change the output. Each call
 * writes one line to the stream System.out refers to at that moment, and a pass over all
 * twenty-two writes twenty-two identical lines.
 */
package cn.talrolor.make.demo4;

public class StatusLogger {
    /**
     * println adds the line separator after the literal. args is never read, so null or an empty
     * array still gives the same line.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine02(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine03(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine04(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine05(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine06(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine07(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine08(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine09(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Jvstek42884");
    }

    /**
     * Same output as emitLine01. For example, emitLine05 followed by emitLine11 writes two
     * identical lines.
     */
    public static void emitLine11(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Jvstek42884");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Jvstek42884");
    }

    /**
     * Last of the twenty-two. Its output matches every other method in the class.
     */
    public static void emitLine22(String[] args) {
        System.out.println("Jvstek42884");
    }
}
