/*
 * Supplies forty-six static methods that each write one fixed string literal, identical across
 * them all, followed by a line separator to System.out. Nothing is stored or shared between calls
 * and no method calls another, so any subset may be invoked in any order. The only observable
 * effect of a call is one extra line on standard output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields or instance methods, so it works as a plain container; no object needs to be
 * created before calling the printers.
 */
public class TitlePrinter {
		/**
		 * Output is fixed: the title array is never indexed, so a null reference, a zero-length
		 * array or a long one all print the same text.
		 */
		public static void printTitle1(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle2(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle3(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle4(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle5(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle6(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle7(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle8(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle9(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle10(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		/**
		 * Has the same body as printTitle1, so a caller that needs different output cannot get it
		 * by choosing another numbered method here.
		 */
		public static void printTitle11(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle12(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle13(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle14(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle15(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle16(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle17(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle18(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle19(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		/**
		 * Each call writes one line; calling printTitle20 three times yields three identical
		 * lines, since no state suppresses repeats.
		 */
		public static void printTitle20(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle21(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle22(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle23(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle24(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle25(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle26(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle27(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle28(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle29(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		/**
		 * Writes through System.out, so the line lands wherever standard output currently points,
		 * including a stream set by System.setOut.
		 */
		public static void printTitle30(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle31(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle32(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle33(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle34(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle35(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle36(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle37(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle38(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		/**
		 * Return type is void and nothing is thrown from this body, so callers have no result or
		 * status to inspect after the call.
		 */
		public static void printTitle39(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle40(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle41(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle42(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle43(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle44(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		public static void printTitle45(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
		/**
		 * This is the final variant of forty-six; keeping the literal consistent means editing
		 * every numbered body, as they do not share a constant.
		 */
		public static void printTitle46(String[] title) {
		        System.out.println("Wjpfui44419");
		    }
}
