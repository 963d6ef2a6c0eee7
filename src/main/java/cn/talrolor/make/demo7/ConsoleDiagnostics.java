/*
 * Both logDiagnostic methods write one identical fixed line to standard output, whatever array
 * they receive.
 */
package cn.talrolor.make.demo7;

public class ConsoleDiagnostics {
    public static void logDiagnostic01(String[] diagnostics) {
        System.out.println("Spxlcc10461");
    }

    public static void logDiagnostic02(String[] diagnostics) {
        System.out.println("Spxlcc10461");
    }
}
