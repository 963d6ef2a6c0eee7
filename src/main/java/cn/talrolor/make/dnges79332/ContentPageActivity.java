/*
 * An Android activity whose creation step restores base state and inflates one layout resource.
 * Seven static helpers, which need no activity instance, each print the same greeting line to
 * standard output.
 */
package cn.talrolor.make.dnges79332;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class ContentPageActivity extends Activity
{
    /**
     * The args array is never read, so null, empty or any other array gives the same output.
     */
    public static void showGreeting01(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting02(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting03(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting04(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting05(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting06(String args[])
    {
        System.out.println("Hello");
    }
    public static void showGreeting07(String args[])
    {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call and raises an error when an activity's onCreate
        // does not make it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_msvkp22766);
    }
}
