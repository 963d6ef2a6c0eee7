/*
 * Static notifyEvent methods that each print the same fixed line to standard output and return.
 * The args parameter has the same type as a main method's, but the text printed does not depend on
 * it. No fields exist, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo7;

public class ConsoleNotifier {
    /**
     * Null or empty args behave like any other array: one identical line is printed.
     */
    public static void notifyEvent01(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent02(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent03(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent04(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * Because every method prints the same text, the output cannot identify which notifyEvent ran.
     */
    public static void notifyEvent05(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent06(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent07(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent08(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent09(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * A write failure is not thrown; the PrintStream sets an error flag readable through
     * System.out.checkError().
     */
    public static void notifyEvent10(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent11(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent12(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent13(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent14(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * Output is the string plus the platform line separator, so the line ending differs between
     * Unix-like systems and Windows.
     */
    public static void notifyEvent15(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent16(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent17(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent18(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent19(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * The literal is local to this method; changing it leaves the other notifyEvent methods'
     * output unchanged.
     */
    public static void notifyEvent20(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent21(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent22(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent23(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent24(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent25(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that replacement stream
     * instead.
     */
    public static void notifyEvent26(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent27(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent28(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent29(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent30(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent31(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent32(String[] args) {
        System.out.println("Ojfwye68341");
    }

    public static void notifyEvent33(String[] args) {
        System.out.println("Ojfwye68341");
    }

    /**
     * Repeated calls only add lines; no result is returned and no state is kept, so the method can
     * be called any number of times.
     */
    public static void notifyEvent34(String[] args) {
        System.out.println("Ojfwye68341");
    }
}
