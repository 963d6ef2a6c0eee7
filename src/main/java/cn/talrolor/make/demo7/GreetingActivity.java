package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

/**
 * Activity that shows the app_upqxe31619 layout. Its static showHello methods never read args, so
 * null or empty arrays give the same output.
 */
public class GreetingActivity extends Activity {


    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_upqxe31619);
    }
}
