package cn.talrolor.make.muyrs24946;

/**
 * Forty stateless methods with identical bodies. Each prints one fixed line, so call order and
 * thread do not matter.
 */
public class ReportPrinter {
    /**
     * args is never read, so null or an empty array is accepted. The literal is repeated in all
     * forty methods rather than shared, so changing it here alters only printReport01.
     */
    public static void printReport01(String args[]) {
        // Despite the variable name, pattern is passed straight to println and is never used as a
        // format or regular expression. Characters such as % or * in it would be printed as
        // written.
        String pattern = "Dpaoto6216";
        // println appends a line separator, so each call adds exactly one line to standard output.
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

    public static void printReport40(String args[]) {
        String pattern = "Dpaoto6216";
        System.out.println(pattern);
    }
}
