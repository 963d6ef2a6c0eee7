/*
 * Holds two series of static methods that each write a fixed string as one line to standard
 * output. printReport01 to printReport40 print one literal held in a local, and printLine01 to
 * printLine29 pass a second literal straight to println. No method keeps state or calls another,
 * so any order of calls works and each call yields exactly one line. The argument array never
 * changes what is printed; a caller selects the output only by choosing which series to call.
 */
package cn.talrolor.make.muyrs24946;

/**
 * Has no fields and only static members. The default constructor could create an instance, but
 * nothing requires one.
 */
public class ReportPrinter {
    /**
     * A null, empty or populated args array gives the same printed line.
     */
    public static void printReport01(String args[]) {
        // The local is named pattern, but the string is printed as it is. It is never used as a
        // format string or regular expression, so no character in it has special meaning here.
        String pattern = "Dpaoto6216";
        // println appends the line separator, so each call ends its own line on standard output.
        System.out.println(pattern);
    }

    public static void printReport02(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport03(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport04(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport05(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport06(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport07(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport08(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport09(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    /**
     * Identical to printReport01. The two-digit suffix keeps printReport01 to printReport40 in
     * numeric order when the names are sorted.
     */
    public static void printReport10(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport11(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport12(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport13(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport14(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport15(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport16(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport17(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport18(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport19(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport20(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport21(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport22(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport23(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    /**
     * Each printReportNN method holds its own copy of the literal. Changing the report text
     * therefore means editing all forty of them.
     */
    public static void printReport24(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport25(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport26(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport27(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport28(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport29(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport30(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport31(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport32(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport33(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport34(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport35(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport36(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport37(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport38(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    public static void printReport39(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    /**
     * This is the last printReport method. The printLine series that follows prints a different
     * literal, so the two kinds of line can be told apart in the output.
     */
    public static void printReport40(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }

    /**
     * Starts the second series. It prints a different literal from the printReport methods, and it
     * still produces one line per call whatever args holds.
     */
    public static void printLine01(String[] args) {
        // Passing the literal directly gives the same result as first storing it in a local, as
        // the printReport methods do.
        System.out.println("Wglbmw47204");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wglbmw47204");
    }
    /**
     * The signature has the shape of main, but this is not an entry point, because a launcher only
     * looks for a method named main.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine25(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine27(String[] args) {
        System.out.println("Wglbmw47204");
    }
    public static void printLine28(String[] args) {
        System.out.println("Wglbmw47204");
    }
    /**
     * This is the last of the printLine series. Like the rest, it has a body identical to
     * printLine01, so a text change has to be repeated in all twenty-nine methods.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wglbmw47204");
    }
}
