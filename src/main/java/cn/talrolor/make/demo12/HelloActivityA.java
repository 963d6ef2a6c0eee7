package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class HelloActivityA extends Activity {
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android fails the activity if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so the resource must
        // exist there.
        setContentView(R.layout.app_hwxwn30555);
    }
}
