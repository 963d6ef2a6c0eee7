/*
 * Android activity whose onCreate shows layout app_jygdw38625 from the imported R class. Seven
 * static hello methods print "Hello" to standard output and do not depend on the activity or its
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11250855.R;

public class PrinterEtaActivity extends Activity{
	public static void hello1(String[] args){System.out.println("Hello");}
	public static void hello2(String[] args){System.out.println("Hello");}
	public static void hello3(String[] args){System.out.println("Hello");}
	public static void hello4(String[] args){System.out.println("Hello");}
	public static void hello5(String[] args){System.out.println("Hello");}
	public static void hello6(String[] args){System.out.println("Hello");}
	public static void hello7(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after the super call, which the framework requires.
		setContentView(R.layout.app_jygdw38625);
	}
}
