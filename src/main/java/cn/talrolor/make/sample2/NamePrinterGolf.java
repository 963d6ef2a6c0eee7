/*
 * Static methods print one hard-coded literal line each, ignoring args and keeping no state. The
 * output is the same whichever method is called and in whatever order.
 */
package cn.talrolor.make.sample2;

public class NamePrinterGolf {
   /**
    * args is not read, so null is accepted.
    */
   public static void printClassName1(String[] args) {
      // The literal is compiled in rather than read from the class at run time.
      System.out.println("Oapmgi87549");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Oapmgi87549");
   }

   /**
    * Same body as the others; a text change must touch every copy.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Oapmgi87549");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Oapmgi87549");
   }
}
