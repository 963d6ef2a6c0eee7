package cn.talrolor.make.uvols61954;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its static print method needs no running activity.
 */
public class HelloActivity extends Activity {
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
