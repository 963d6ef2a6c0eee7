/*
 * Shows one layout resource when the platform creates this activity, and carries seven static
 * methods that each print Hello on its own line without touching the activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello2(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello3(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello4(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello5(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello6(String[] args) {
        System.out.println(new String("Hello"));
    }
    
    public static void sayHello7(String[] args) {
        System.out.println(new String("Hello"));
    }
      
    @Override
	protected void  onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field of cn.apppark.app.R, not of this package, so that generated
		// class must declare it or this line does not compile.
		setContentView(R.layout.app_vkwca72693);
	} 
}
