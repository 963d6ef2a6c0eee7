/*
 * Each of the twenty-five public static methods prints one fixed literal to standard output with
 * System.out.println and returns nothing. None reads its args parameter and the class keeps no
 * fields, so calls share nothing and can be made in any order or repeated without effect on one
 * another.
 */
package cn.talrolor.make.dnges79332;

public class BannerGamma {

    /**
     * args is never read, so a null or empty array gives the same single line as any other input.
     */
    public static void printGamma01(String[] args) {
        // println adds the line separator after the 11 characters, so each call ends its own line
        // of output.
        System.out.println("Kgumwt20549");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kgumwt20549");
    }

    /**
     * The literal lives separately in every body, so editing it here changes only this method's
     * output.
     */
    public static void printGamma12(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Kgumwt20549");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Kgumwt20549");
    }

    /**
     * No member of the class depends on how many numbered methods exist, so one more can be
     * appended with an identical body.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Kgumwt20549");
    }

}
