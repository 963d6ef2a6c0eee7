/*
 * Declares an empty public class with no members beyond its implicit no-argument constructor.
 */
package cn.talrolor.make.demo7;

public class NamePrinterH {}
