/*
 * Each static method prints the same fixed literal to standard output and ignores its argument. No
 * fields exist, so calls share no state and the order in which they are made does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterBravo {
   /**
    * args is never dereferenced, so null is accepted without a NullPointerException.
    */
   public static void printClassName1(String[] args) {
      // The literal is hard-coded, not derived from the class at run time, so renaming the class
      // does not change what is printed.
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   /**
    * Same output as every other method here; editing the text means changing each copy.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName12(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName13(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName14(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName15(String[] args) {
      System.out.println("Mlcqhx28665");
   }

   public static void printClassName16(String[] args) {
      System.out.println("Mlcqhx28665");
   }
}
