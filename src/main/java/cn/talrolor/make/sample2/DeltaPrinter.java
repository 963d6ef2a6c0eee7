/*
 * Provides static methods that print a fixed literal line to System.out; the numbered methods
 * behave the same and keep nothing between calls.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {

	/**
	 * Output goes wherever System.out points at call time, so a test can capture it by swapping
	 * the stream with System.setOut before calling.
	 */
	public static void printDelta01(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta02(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta03(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta04(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta05(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta06(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta07(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta08(String[] args) {
            System.out.println("Lbmsqk46039");
        }

        public static void printDelta09(String[] args) {
            System.out.println("Lbmsqk46039");
        }

}
