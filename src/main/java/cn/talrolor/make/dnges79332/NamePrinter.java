/*
 * Holds thirty-three static methods that each print one fixed string literal to standard output;
 * the literal differs from those in the sibling printer classes of this package. No fields exist,
 * so no call affects another and the order of calls is free. Each call simply adds one line of
 * output.
 */
package cn.talrolor.make.dnges79332;

/**
 * Has only the implicit public constructor, so creating an instance is possible but gives access
 * to nothing beyond the static methods.
 */
public class NamePrinter {
    /**
     * Ignores the array entirely, so null or empty input is fine and no element is ever indexed. A
     * failed write to standard output does not throw here, because PrintStream records it in an
     * error flag that checkError reports.
     */
    public static void printName1(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName2(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName3(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName4(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName5(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName6(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName7(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName8(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName9(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName10(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName11(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName12(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName13(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName14(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName15(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName16(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName17(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName18(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName19(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName20(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName21(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName22(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName23(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName24(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName25(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName26(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName27(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName28(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName29(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName30(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName31(String[] args) { System.out.println("Flpicy94740"); }
    public static void printName32(String[] args) { System.out.println("Flpicy94740"); }
    /**
     * Last of the series. Its body matches printName1 exactly, so adding or removing a numbered
     * method changes nothing about the others.
     */
    public static void printName33(String[] args) { System.out.println("Flpicy94740"); }
}
