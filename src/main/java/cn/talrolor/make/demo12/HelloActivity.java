/*
 * An Android Activity that shows the app_hello layout when created, plus a large set of static
 * methods that each print Hello to standard output. The static methods, sayHello1 to sayHello31
 * and printHello01 to printHello38, do not touch the Activity instance or its view, and none calls
 * another, so they behave the same with or without the screen. The only lifecycle work is
 * onCreate, which the framework calls while creating the Activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework's Activity, so the system creates instances rather than code using new;
 * the static printing methods live in the class but need no instance.
 */
public class HelloActivity extends Activity {
    /**
     * name[] is C-style array syntax with the same type as String[]; the argument does not change
     * the output, so null is accepted and the same line is printed.
     */
    public static void sayHello1(String name[]){
        // On Android, System.out is by default routed to the system log rather than a console, so
        // this line appears there under the System.out tag.
        System.out.println("Hello");
    }
    public static void sayHello2(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello3(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello4(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello5(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello6(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello7(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello8(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello9(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String name[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String name[]){
        System.out.println("Hello");
    }
    
	/**
	 * Called by the framework during creation; savedInstanceState is null on a first launch and
	 * holds earlier saved state when the Activity is re-created, and it is passed on to the
	 * superclass unchanged.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException; calling it before setContentView lets the base setup finish
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_hello from the generated R class and makes it the
        // content of this Activity's window.
        setContentView(R.layout.app_hello);
    }

    /**
     * From here the parameter is written as String[]; the type is the same as for name[] above, so
     * callers see no difference between the two groups.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each of these one-line methods has the same body as the sayHello methods; their zero-padded
	 * numbers run from 01 to 38.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the printHello set; like the rest, it prints to System.out and leaves the Activity's
	 * layout untouched.
	 */
	public static void printHello38(String[] args) { System.out.println("Hello"); }
}
