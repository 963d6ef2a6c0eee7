/*
 * An Android Activity that inflates app_greeting_c on creation and offers one static method, which
 * prints "Hello" regardless of its argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    public static void showGreeting01(String[] name) {
	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_c);
    }
}
