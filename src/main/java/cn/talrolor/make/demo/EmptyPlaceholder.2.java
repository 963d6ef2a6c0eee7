package cn.talrolor.make.demo;

/**
 * Declares no members. Java gives it a public no-argument constructor, and instances carry no
 * state.
 */
public class EmptyPlaceholder {
}
