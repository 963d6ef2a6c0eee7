/*
 * Holds one static method that prints a fixed literal line and ignores its args.
 */
package cn.talrolor.make.sample2;

public class NamePrinterCharlie {
   public static void printClassName1(String[] args) {
      System.out.println("Nbwxeo91314");
   }
}
