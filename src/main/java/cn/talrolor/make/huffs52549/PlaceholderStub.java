/*
 * Declares an empty public class with no fields or methods; apart from the implicit default
 * constructor, it has no behaviour.
 */
package cn.talrolor.make.huffs52549;

public class PlaceholderStub {}
