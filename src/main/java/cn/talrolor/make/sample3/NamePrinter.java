/*
 * Holds forty-two static methods, printNameLine01 to printNameLine42, and each writes the same
 * fixed string as one line to standard output. In every method the string sits in a final local
 * that is initialised with a literal, which makes it a constant variable. The methods share no
 * fields, need no call order and ignore the contents of the argument array for output. The class
 * imports nothing and refers to no type besides String and System.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields and only static methods, so callers use the class name and never need an
 * instance.
 */
public class NamePrinter {
    /**
     * A null, empty or filled args array gives the same single printed line.
     */
    public static void printNameLine01(String args[]) {
        // final with a literal initialiser makes name a constant variable, so the compiler may
        // substitute the literal wherever name is read. Any reassignment of name inside the method
        // would fail to compile.
        final String name = "Yrigsc16146";
        // println appends the line separator, so n calls produce n identical lines.
        System.out.println(name);
    }

    public static void printNameLine02(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine03(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine04(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine05(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine06(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine07(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine08(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine09(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    /**
     * Identical to printNameLine01. The two-digit suffix keeps printNameLine01 to printNameLine42
     * in numeric order when the names are sorted.
     */
    public static void printNameLine10(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine11(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine12(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine13(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine14(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine15(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine16(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine17(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine18(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine19(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    /**
     * Each method keeps its own final local, so a change to the printed text has to be repeated in
     * all forty-two methods.
     */
    public static void printNameLine20(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine21(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine22(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine23(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine24(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine25(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine26(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine27(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine28(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine29(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine30(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    /**
     * The signature has the shape of main, but a launcher only looks for a method named main, so
     * this runs only when it is called by name.
     */
    public static void printNameLine31(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine32(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine33(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine34(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine35(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine36(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine37(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine38(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine39(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine40(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    public static void printNameLine41(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }

    /**
     * This is the last method of the series. It is public and static like the others, so it can be
     * called from any package without an instance.
     */
    public static void printNameLine42(String args[]) {
        final String name = "Yrigsc16146";
        System.out.println(name);
    }
}
