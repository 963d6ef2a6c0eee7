/*
 * Declares a public class with no members besides the implicit no-argument constructor.
 */
package cn.talrolor.make.sample3;

public class EmptyStub {
}
