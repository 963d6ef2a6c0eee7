/*
 * Each method is static and prints one identical hard-coded literal followed by a line separator
 * to standard output. Nothing about the output depends on the class, on instance state or on the
 * arguments, so every method is interchangeable and the order of calls is irrelevant. No instance
 * is needed and none is ever created here.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {
   /**
    * args is not read, so passing null or an empty array gives the same result as any other array.
    */
   public static void printClassName1(String[] args) {
      // The printed text is a literal fixed at compile time rather than the class name looked up
      // at run time, so renaming or moving the class leaves the output unchanged.
      System.out.println("Ndupkp72507");
   }

   public static void printClassName2(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName3(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName4(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName5(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName6(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName7(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName8(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName9(String[] args) {
      System.out.println("Ndupkp72507");
   }

   /**
    * Duplicates the body of printClassName1. The literal appears once per method with no shared
    * constant, so a change to the text must be applied to each copy.
    */
   public static void printClassName10(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName11(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName12(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName13(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName14(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName15(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName16(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName17(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName18(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName19(String[] args) {
      System.out.println("Ndupkp72507");
   }

   /**
    * Has no return value. The only visible effect is one more line on standard output per call, so
    * calling it twice prints two identical lines.
    */
   public static void printClassName20(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName21(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName22(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName23(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName24(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName25(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName26(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName27(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName28(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName29(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName30(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName31(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName32(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName33(String[] args) {
      System.out.println("Ndupkp72507");
   }

   public static void printClassName34(String[] args) {
      System.out.println("Ndupkp72507");
   }

   /**
    * Behaves exactly like the methods above. Removing any single method only affects callers that
    * name it directly, since none of these methods call one another.
    */
   public static void printClassName35(String[] args) {
      System.out.println("Ndupkp72507");
   }
}
