/*
 * Android activity that shows its own layout when the system creates it. It also holds static
 * helpers that each print a fixed greeting line to standard output. The helpers read no activity
 * state, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloStubActivity extends Activity {
    /**
     * Writes the literal followed by a line separator through System.out. The args array is never
     * read, so null or an empty array gives the same output, and each repeated call prints one
     * more line.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup; if it
        // is skipped, the activity fails as it starts.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_stub layout from the generated R class and uses it as the whole
        // window content. The layout must exist under the cn.apppark.app resources, or this
        // reference does not compile.
        setContentView(R.layout.app_hello_stub);
    }
}
