/*
 * Defines an Android Activity that shows the app_chores layout when created, plus 27 static
 * methods that each print "Hello" to standard output. The methods share no state with the activity
 * or with one another, so they run the same way whether or not an instance of the activity exists.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ChoresActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that it was made and
        // throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_chores as the full window content; R is imported from
        // cn.apppark.app, so the layout has to exist in that resource package or the reference
        // will not compile.
        setContentView(R.layout.app_chores);
    }
    /**
     * Being static, this cannot reach the activity's views; the ingredients array is not looked
     * at, so a null argument is accepted without error.
     */
    public static void cookPorridge(String[] ingredients){
        System.out.println("Hello");
    }
    public static void checkRotted(String[] ingredients){
        System.out.println("Hello");
    }
    public static void makeBed(String[] ingredients){
        System.out.println("Hello");
    }
    public static void sweepFloor(String[] ingredients){
        System.out.println("Hello");
    }
    public static void inviteGuests(String[] ingredients){
        System.out.println("Hello");
    }
    public static void dressUp(String[] ingredients){
        System.out.println("Hello");
    }
    public static void disturbSleep(String[] ingredients){
        System.out.println("Hello");
    }
    public static void washFood(String[] ingredients){
        System.out.println("Hello");
    }
    public static void cureFood(String[] ingredients){
        System.out.println("Hello");
    }
    public static void wrapFood(String[] ingredients){
        System.out.println("Hello");
    }
    public static void leadDogs(String[] ingredients){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out output usually goes to the system log rather than to the screen, so
     * nothing here changes what the layout displays.
     */
    public static void checkDejectaHealth(String[] ingredients){
        System.out.println("Hello");
    }
    public static void checkHealth(String[] ingredients){
        System.out.println("Hello");
    }
    public static void getToiletPaper(String[] ingredients){
        System.out.println("Hello");
    }
    public static void quarantine(String[] ingredients){
        System.out.println("Hello");
    }
    public static void trainDogs(String[] ingredients){
        System.out.println("Hello");
    }
    public static void cheerUp(String[] ingredients){
        System.out.println("Hello");
    }
    public static void openDoor(String[] ingredients){
        System.out.println("Hello");
    }
    public static void closeDoor(String[] ingredients){
        System.out.println("Hello");
    }
    /**
     * A caller must pass a String array, for example new String[0]; the parameter is not varargs,
     * so a call with no arguments does not compile.
     */
    public static void getFastFood(String[] ingredients){
        System.out.println("Hello");
    }
    public static void getBreakFast(String[] ingredients){
        System.out.println("Hello");
    }
    public static void cookBreakFast(String[] ingredients){
        System.out.println("Hello");
    }
    public static void eatBreakFast(String[] ingredients){
        System.out.println("Hello");
    }
    public static void feedDogs(String[] ingredients){
        System.out.println("Hello");
    }
    public static void combHair(String[] ingredients){
        System.out.println("Hello");
    }
    public static void wakeUp(String[] ingredients){
        System.out.println("Hello");
    }
    public static void wearFlipFlops(String[] ingredients){
        // No method here returns a value or changes a field, so the order in which callers invoke
        // them does not matter.
        System.out.println("Hello");
    }
}
