/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.demo11;

public class EmptyPlaceholder {
}
