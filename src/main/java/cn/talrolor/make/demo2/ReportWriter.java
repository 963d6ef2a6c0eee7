/*
 * Collects twenty-four static methods that each write one constant string to standard output. Each
 * method ignores its String array argument and reads no state. The class declares no fields, so
 * calls cannot affect each other and need no order. Each call produces exactly one output line.
 */
package cn.talrolor.make.demo2;

public class ReportWriter {
    /**
     * The parameter exists only in the signature. A null, empty or populated array all lead to the
     * same printed text.
     */
    public static void printReport01(String[] args) {
        // Constant literal plus line separator. Two calls give two identical lines, with nothing
        // counted between them.
        System.out.println("Nsklel92639");
    }

    public static void printReport02(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport03(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport04(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport05(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport06(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport07(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport08(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport09(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport10(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nsklel92639");
    }

    /**
     * Same behaviour as every other printReport method here; none depends on being called after
     * another.
     */
    public static void printReport13(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport15(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport16(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport17(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport18(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport19(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport20(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport21(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport22(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport23(String[] args) {
        System.out.println("Nsklel92639");
    }

    public static void printReport24(String[] args) {
        // Last method of the series. It shares its body with all the others, so a change to the
        // printed text would need to be made in each method.
        System.out.println("Nsklel92639");
    }
}
