/*
 * Sixteen static methods write one fixed line to standard output through System.out.println, and
 * all sixteen print the same literal. The caller's choice of method therefore never changes what
 * appears. None of them reads its args parameter or any field, so they share no state, need no
 * call order, and accept null or an empty array alike.
 */
package cn.talrolor.make.demo3;

public class BannerEmitter {
    
    // print banner text to console
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call produces one
        // complete line and repeated calls never run together.
        System.out.println("Glfxpa94079");
    }
    
	public static void printBanner02(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Glfxpa94079");
    }

    /**
     * Every method here has the same body as its neighbours, so changing the literal in one of
     * them leaves the other fifteen printing the old text.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Glfxpa94079");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Glfxpa94079");
    }
}
