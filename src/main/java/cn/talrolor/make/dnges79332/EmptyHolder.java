/*
 * Declares a public class with no fields, methods or explicit constructor, so it holds no state
 * and does nothing when created.
 */
package cn.talrolor.make.dnges79332;

/**
 * The compiler supplies a public no-argument constructor, so new EmptyHolder() compiles and yields
 * an object with nothing to set up.
 */
public class EmptyHolder {

}
