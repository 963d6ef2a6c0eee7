/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.huffs52549;

public class EmptyPlaceholder {
	
}
