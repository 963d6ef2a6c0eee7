/*
 * Opens each activity the manifest declares with Robolectric and requires each one to put exactly
 * one view in its content frame. It then walks the compiled classes to confirm that every Activity
 * subclass in the package is declared. Finally it fixes the number of declared activities at 338.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Set<String> declared = new HashSet<String>();
		for (ActivityInfo info : context.getPackageManager().getPackageInfo(context.getPackageName(),
				PackageManager.GET_ACTIVITIES).activities) {
			declared.add(info.name);
			// asSubclass throws if a declared name is not an Activity, which fails the test at
			// that entry.
			Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
			// A single child under android.R.id.content means a single layout root was set. The
			// message names the activity that failed.
			assertEquals(info.name, 1, content.getChildCount());
		}

		List<String> undeclared = new ArrayList<String>();
		Path classes = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor/make"))) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				// isAssignableFrom also matches indirect subclasses, so an activity that extends
				// another activity must still be declared.
				if (Activity.class.isAssignableFrom(Class.forName(name)) && !declared.contains(name)) {
					undeclared.add(name);
				}
			}
		}
		assertTrue(undeclared.toString(), undeclared.isEmpty());
		// Names are counted through a set, so a name declared twice would count once.
		assertEquals(338, declared.size());
	}
}
