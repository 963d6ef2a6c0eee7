/*
 * Shows the activity_menu layout when created; its three static methods each print Hello to
 * standard output and need neither an instance nor their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    public static void printMenu01(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }
}
