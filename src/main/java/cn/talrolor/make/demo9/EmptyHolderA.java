/*
 * Holds no state, and its only member is an explicit public no-argument constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyHolderA {

    public EmptyHolderA() {
        super();
    }

}
