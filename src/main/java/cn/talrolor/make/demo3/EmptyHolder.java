/*
 * Declares a public class with no fields or methods, so only its implicit no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {
}
