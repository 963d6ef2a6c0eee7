/*
 * Fourteen static methods, printStatus01 to printStatus14, each write one identical fixed string
 * as a line to standard output. There is no shared state and no required call order, and the
 * argument array has no effect on what is printed.
 */
package cn.talrolor.make.muyrs24946;

public class StatusPrinter {

    /**
     * Stores the literal in a local named module and prints it. Null or empty args give the same
     * result: one line per call.
     */
    public static void printStatus01(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus02(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus03(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus04(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus05(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus06(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus07(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus08(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus09(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    /**
     * Each method holds its own copy of the literal, so changing the status text means editing all
     * fourteen methods.
     */
    public static void printStatus10(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus11(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus12(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus13(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }

    public static void printStatus14(String args[]) {
        String module = "Dissvv66361";
        System.out.println(module);
    }
}
