/*
 * Gathers static methods that each send the same fixed literal, plus a line separator, to
 * System.out, with no return value and no shared state. Any call order is allowed, and the
 * sequence of output lines mirrors the sequence of calls. A caller tracing which method ran must
 * rely on call order or surrounding output, because the text names only the class.
 */
package cn.talrolor.make.sample2;

/**
 * The implicit public no-argument constructor exists, but building an instance gains nothing,
 * since no method reads instance state.
 */
public class GammaPrinter {

	/**
	 * The parameter type matches a main method's, yet the java launcher picks up only a method
	 * named main, so this runs only when it is called explicitly.
	 */
	public static void printGamma01(String[] args) {
            // The literal is a compile-time constant; its identical copies in this class are
            // interned into one String at runtime.
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma02(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma03(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma04(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma05(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma06(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma07(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma08(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma09(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        /**
         * System.out is read on each call rather than held, so a System.setOut made between two
         * calls sends the second line to the new stream.
         */
        public static void printGamma10(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma11(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma12(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma13(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma14(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma15(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma16(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma17(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma18(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma19(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma20(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma21(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma22(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma23(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma24(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma25(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma26(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma27(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma28(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma29(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        /**
         * Printing goes through PrintStream, which swallows IOException; a failed write leaves no
         * trace here and shows up only through checkError on the stream.
         */
        public static void printGamma30(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma31(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma32(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma33(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma34(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma35(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma36(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma37(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma38(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma39(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma40(String[] args) {
            System.out.println("Kkjyuw86788");
        }

        public static void printGamma41(String[] args) {
            // Where the line separator is a single newline, as on Linux and Android, each call
            // adds the literal plus one newline character, while on Windows the separator is a
            // carriage return followed by a newline.
            System.out.println("Kkjyuw86788");
        }

}
