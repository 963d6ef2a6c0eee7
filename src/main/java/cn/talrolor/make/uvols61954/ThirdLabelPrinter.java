/*
 * Prints one fixed label to standard output from interchangeable static methods that ignore their
 * args array and share no state.
 */
package cn.talrolor.make.uvols61954;

public class ThirdLabelPrinter {

    /**
     * Prints the label and a line separator; args is never read, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        String label = "Wnslfx20572";
        System.out.println(label);
    }

    public static void printLabel02(String[] args) {
        String label = "Wnslfx20572";
        System.out.println(label);
    }

    public static void printLabel03(String[] args) {
        String label = "Wnslfx20572";
        System.out.println(label);
    }

    /**
     * Same output as printLabel01.
     */
    public static void printLabel04(String[] args) {
        String label = "Wnslfx20572";
        System.out.println(label);
    }
}
