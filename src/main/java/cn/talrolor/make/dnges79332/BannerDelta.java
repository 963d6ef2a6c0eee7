/*
 * Each of the six public static methods prints one fixed literal on its own line through
 * System.out.println, ignores its args parameter and shares no state with the others.
 */
package cn.talrolor.make.dnges79332;

public class BannerDelta {

    /**
     * A null or empty args array is harmless here, because the parameter is never touched.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Lbdoux58911");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lbdoux58911");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lbdoux58911");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Lbdoux58911");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Lbdoux58911");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Lbdoux58911");
    }

}
