/*
 * Defines an empty public class; only its implicit default constructor exists.
 */
package cn.talrolor.make.banner;

public class EmptyHolder {
}
