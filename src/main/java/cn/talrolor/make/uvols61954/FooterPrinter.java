/*
 * A single static method writes one fixed literal line to System.out.
 */
package cn.talrolor.make.uvols61954;

public class FooterPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Bnbyxn90653");
    }
}
