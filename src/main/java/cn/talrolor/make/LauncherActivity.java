/*
 * Lists every activity the manifest declares, except this launcher, and starts whichever entry is
 * tapped. The names list filled in onCreate is both the adapter's data and the lookup the click
 * listener uses, so a list position maps straight to a class name.
 */
package cn.talrolor.make;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import cn.apppark.app.R;

/**
 * The start of the app. It lists every activity that the manifest declares, itself left out, and
 * starts the one that is tapped.
 */
public class LauncherActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_launcher);
		final List<String> names = new ArrayList<String>();
		try {
			for (ActivityInfo info : getPackageManager().getPackageInfo(getPackageName(),
					PackageManager.GET_ACTIVITIES).activities) {
				// Full class names are compared, so only this exact class is left out.
				if (!info.name.equals(getClass().getName())) {
					names.add(info.name);
				}
			}
		} catch (PackageManager.NameNotFoundException e) {
			// onCreate cannot throw a checked exception, so a lookup failure for the app's own
			// package is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		ListView list = (ListView) findViewById(android.R.id.list);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		// The adapter shows the names in list order, so position indexes the same list.
		list.setOnItemClickListener((parent, view, position, id) ->
				startActivity(new Intent().setClassName(this, names.get(position))));
	}
}
