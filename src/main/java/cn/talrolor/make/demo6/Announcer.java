/*
 * Holds forty-eight static methods that each write the same fixed line to standard output and
 * return. None reads its args array or touches shared state, so they can be called in any order,
 * any number of times, with null or any array. Every call produces exactly one line, so the output
 * alone cannot show which of the methods ran.
 */
package cn.talrolor.make.demo6;

/**
 * No fields and no constructor are declared, so the compiler's default public constructor exists
 * but an instance holds nothing; all the methods are static and are reached through the class
 * name.
 */
public class Announcer {
    /**
     * The parameter has the shape of a main signature, but only a method named main is a JVM entry
     * point, so this runs only when called directly.
     */
    public static void printClassName1(String[] args) {
        // The text is a literal, not the class's name looked up at run time, so renaming the class
        // leaves the output unchanged.
        System.out.println("Nucely91479");
    }
    /**
     * Same output as printClassName1; args is ignored here too, so passing null does not throw.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Nucely91479");
    }
    /**
     * println appends the platform line separator, so two consecutive calls print two separate
     * lines rather than joining the text.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Nucely91479");
    }
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands wherever the new stream points.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName36(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName37(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName38(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName39(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName40(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName41(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName42(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName43(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName44(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName45(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName46(String[] args) {
        System.out.println("Nucely91479");
    }
    public static void printClassName47(String[] args) {
        System.out.println("Nucely91479");
    }
    /**
     * The numbering ends here at 48; the suffix only makes the names distinct and plays no part in
     * what is printed.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Nucely91479");
    }
}
