/*
 * Prints a single hard-coded literal from each of its static methods, with a line separator
 * appended by println. The argument is never read and there are no fields, so each call is
 * independent of every other call and of any instance. The methods do not call each other, so each
 * stands alone.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFoxtrot {
   /**
    * Because args is never read, null, an empty array or any contents all produce the same line.
    */
   public static void printClassName1(String[] args) {
      // The literal is fixed at compile time and is not the runtime class name, so moving or
      // renaming this class keeps the output the same.
      System.out.println("Oahlpd79521");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Oahlpd79521");
   }

   /**
    * Identical to printClassName1. No shared constant exists, so editing the text means editing
    * every copy.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName12(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName13(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName14(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName15(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName16(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName17(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName18(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName19(String[] args) {
      System.out.println("Oahlpd79521");
   }

   /**
    * Returns nothing; each call adds one more identical line to standard output.
    */
   public static void printClassName20(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName21(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName22(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName23(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName24(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName25(String[] args) {
      System.out.println("Oahlpd79521");
   }

   public static void printClassName26(String[] args) {
      System.out.println("Oahlpd79521");
   }

   /**
    * Same as all the methods above, so callers may use any of them interchangeably.
    */
   public static void printClassName27(String[] args) {
      System.out.println("Oahlpd79521");
   }
}
