/*
 * Each static method prints the same compiled-in literal line to standard output and ignores its
 * argument. There is no state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class NamePrinterHotel {
   /**
    * Passing null for args is harmless because it is never read.
    */
   public static void printClassName1(String[] args) {
      // The text does not follow the class name if the class is renamed.
      System.out.println("Odyasn60313");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Odyasn60313");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Odyasn60313");
   }
}
