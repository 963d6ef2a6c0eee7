package cn.talrolor.make.demo7;

/**
 * This class declares no members, so it has only the implicit no-argument constructor and Object's
 * methods.
 */
public class PlaceholderStub {
}
