/*
 * Under Robolectric, checks three things: the package's launch intent targets LauncherActivity,
 * the launcher lists 337 activities and leaves itself out, and tapping an entry starts that
 * activity by class name.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

	@Test
	public void launchIntentOpensLauncherThatListsAndStartsEveryOtherActivity() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent is resolved from the manifest, so this fails if another activity is
		// set up as the launcher.
		assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());

		LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
		ListView list = (ListView) launcher.findViewById(android.R.id.list);
		List<String> listed = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			listed.add((String) list.getAdapter().getItem(i));
		}
		// ScreensTest pins 338 declared activities, and the launcher leaves itself out, which
		// gives 337.
		assertEquals(337, listed.size());
		assertFalse(listed.contains(LauncherActivity.class.getName()));

		int tapped = listed.indexOf("cn.talrolor.make.banner.HelloActivity");
		shadowOf(list).performItemClick(tapped);
		// The shadow records the intent passed to startActivity by the click listener instead of
		// launching anything, so its component is the listed class name.
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals("cn.talrolor.make.banner.HelloActivity", started.getComponent().getClassName());
	}
}
