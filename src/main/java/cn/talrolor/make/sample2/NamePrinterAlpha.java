/*
 * Prints one fixed string literal from every method, with nothing read from the class, its fields
 * or the arguments. All methods are static and stateless, so they can be called in any order, any
 * number of times and without creating an instance.
 */
package cn.talrolor.make.sample2;

public class NamePrinterAlpha {
   /**
    * Ignores args entirely, so null, an empty array or any contents produce the same single line.
    */
   public static void printClassName1(String[] args) {
      // The text is a literal rather than anything computed at run time such as
      // getClass().getName(), so renaming this class or moving it to another package leaves the
      // output unchanged.
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   /**
    * Has the same body as printClassName1. Because the literal is repeated instead of kept in one
    * shared constant, changing the printed text means editing each method separately.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName12(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName13(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName14(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName15(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName16(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName17(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName18(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName19(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   /**
    * Writes the literal followed by the platform line separator; nothing is returned, so callers
    * can only observe the result on standard output.
    */
   public static void printClassName20(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName21(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName22(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName23(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName24(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName25(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName26(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName27(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName28(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName29(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName30(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName31(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName32(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   public static void printClassName33(String[] args) {
      System.out.println("Mbuiqp39097");
   }

   /**
    * Another copy of the same body. Calling any method in this class, in any order, yields the
    * same line each time.
    */
   public static void printClassName34(String[] args) {
      System.out.println("Mbuiqp39097");
   }
}
