/*
 * An Android activity that inflates one layout resource as its screen when it is created. It also
 * has two static methods that each print Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.uvols61954;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because Android rejects an Activity subclass whose onCreate
        // does not call through to it. Restored state in the bundle is handled there and not read
        // here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from the cn.apppark.app package, not this
        // one, so renaming or removing that layout breaks this line at compile time.
        setContentView(R.layout.app_fyuhb29708);
    }
}
