/*
 * Carries no fields or behaviour beyond a public constructor that takes no arguments.
 */
package cn.talrolor.make.demo9;

public class EmptyHolderB {

	public EmptyHolderB() {
        super();
    }

}
