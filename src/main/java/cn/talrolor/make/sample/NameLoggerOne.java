package cn.talrolor.make.sample;

public class NameLoggerOne {
    /**
     * args is never read, so null, an empty array or any contents print the same fixed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Gsknit77192");
    }

    public static void printName2(String[] args) {
        System.out.println("Gsknit77192");
    }

}
