/*
 * Static methods broadcast1 to broadcast8 print one shared fixed string to standard output and
 * have no fields, so calls can come in any order or be repeated freely.
 */
package cn.talrolor.make.demo5;

public class Broadcaster {
    /**
     * Nothing here reads args, so passing null causes no exception, and a call writes exactly one
     * line.
     */
    public static void broadcast1(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast2(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast3(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast4(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast5(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast6(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast7(String[] args) {
        System.out.println("Kqbsqn66161");
    }
    public static void broadcast8(String[] args) {
        System.out.println("Kqbsqn66161");
    }
}
