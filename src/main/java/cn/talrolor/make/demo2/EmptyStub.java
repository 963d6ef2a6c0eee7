package cn.talrolor.make.demo2;

/**
 * 空类占位
 */
public class EmptyStub {}
