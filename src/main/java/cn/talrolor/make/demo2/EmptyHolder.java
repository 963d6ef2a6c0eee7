/*
 * Declares a class with no members, so it has only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder {}
