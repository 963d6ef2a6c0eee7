/*
 * Writes one fixed text line to standard output from each of twenty-three static methods,
 * printBeta1 to printBeta23, all printing the same literal; they hold no state and do not call
 * each other, so calls may come in any order.
 */
package cn.talrolor.make.demo12;

/**
 * Only static members are declared, with the compiler's default public constructor; nothing needs
 * to be created before a method is called.
 */
public class BetaPrinter {
    /**
     * The args parameter has the shape of main's but does not affect the result; null or empty
     * input prints the same line.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Bpgrpx35650");
    }

    /**
     * Last of the twenty-three; running every method once writes twenty-three copies of the same
     * line, each ended by the platform line separator.
     */
    public static void printBeta23(String[] args) {
        System.out.println("Bpgrpx35650");
    }
}
