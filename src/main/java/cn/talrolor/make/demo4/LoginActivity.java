/*
 * Shows the activity_login layout when created and carries ten static methods that print Hello to
 * standard output; none of them reads its argument or touches the screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LoginActivity extends Activity {
    /**
     * Callable without a LoginActivity instance; null args is accepted because the parameter is
     * never used.
     */
    public static void printLogin01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLogin10(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Renaming the layout file changes the generated field name, so this reference must change
        // with it or the build fails.
        setContentView(R.layout.activity_login);
    }
}
