/*
 * Has no state, and its one member is a public constructor without parameters.
 */
package cn.talrolor.make.demo9;

public class EmptyHolderC {

    public EmptyHolderC() {
        super();
    }

}
