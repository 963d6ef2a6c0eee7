package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_welcome. The two static methods ignore their argument and print a fixed line.
 */
public class WelcomeActivity extends Activity {
	public static void printWelcome1(String[] debugInfo){System.out.println("Hello");}
	public static void printWelcome2(String[] debugInfo){System.out.println("Hello");}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
