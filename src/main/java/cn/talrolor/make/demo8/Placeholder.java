/*
 * Declares an empty public class with only Object's inherited members.
 */
package cn.talrolor.make.demo8;

public class Placeholder {
}
