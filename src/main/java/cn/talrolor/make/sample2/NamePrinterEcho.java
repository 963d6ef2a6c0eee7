/*
 * Static methods each print the same fixed literal line to standard output, ignoring their
 * argument. They keep no state, so the order and number of calls make no difference beyond
 * repeated output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterEcho {
   /**
    * args is unused, so null is safe to pass here.
    */
   public static void printClassName1(String[] args) {
      // Printed text is hard-coded rather than taken from the class at run time, so renaming the
      // class does not alter it.
      System.out.println("Nxuaut33148");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Nxuaut33148");
   }

   /**
    * Same body as printClassName1; a change to the literal must be repeated in each method.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName12(String[] args) {
      System.out.println("Nxuaut33148");
   }

   public static void printClassName13(String[] args) {
      System.out.println("Nxuaut33148");
   }
}
