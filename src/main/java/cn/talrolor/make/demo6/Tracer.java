/*
 * Thirty-six static methods each print one identical fixed line to standard output and return.
 * args is never read and the class holds no state, so calls can be made in any order or
 * repeatedly, each adding one line.
 */
package cn.talrolor.make.demo6;

/**
 * No fields or constructor are declared; the compiler's default constructor makes instances
 * possible, but they carry no data.
 */
public class Tracer {
    /**
     * The method name is not main, so despite the String[] parameter the JVM never starts
     * execution here.
     */
    public static void printClassName1(String[] args) {
        // A fixed literal, not derived from the class, so renaming Tracer leaves the output
        // unchanged.
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    /**
     * Null or empty args make no difference, because the array is never dereferenced.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    /**
     * println ends the text with the line separator, so back-to-back calls print on separate
     * lines.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    /**
     * Writes go to System.out as it stands at call time, so a caller that swaps it with
     * System.setOut captures this output.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    public static void printClassName35(String[] args) {
        System.out.println("Ndmvrg76238");
    }
    /**
     * The last method, number thirty-six; the suffix only makes the name unique and does not alter
     * what is printed.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Ndmvrg76238");
    }
}
