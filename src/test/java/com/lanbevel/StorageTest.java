/*
 * Robolectric tests check that Storage gives the app's files directory as internal storage, and
 * builds an external path only after the shadowed storage state counts as mounted.
 */
package com.lanbevel;

import static org.junit.Assert.assertEquals;
import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
	Activity activity = Robolectric.buildActivity(Activity.class).get();

	@Test
	public void internalPathIsFilesDir() {
		assertEquals(activity.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(activity));
	}

	@Test
	public void externalPathOnlyWhenMounted() {
		// Before any state is set, Storage returns an empty string rather than a path.
		assertEquals("", Storage.GetExternalStoragePath(activity));
		// Read-only media is enough to make the external path available.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
		assertEquals(Environment.getExternalStorageDirectory().getPath() + "/Android/data/" + activity.getPackageName() + "/files/", Storage.GetExternalStoragePath(activity));
	}
}
