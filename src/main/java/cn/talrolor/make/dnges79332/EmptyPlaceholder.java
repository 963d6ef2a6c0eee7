package cn.talrolor.make.dnges79332;

/**
 * 空白占位-E
 */
public class EmptyPlaceholder {
}
