/*
 * Robolectric tests that generated resource ids resolve back to their own field names and that the
 * app declares its C2D_MESSAGE permission.
 */
package com.Android.Games.Action.Racing.Shooting.Free.CommandoOperationRebellion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// For each nested R class, reads each field as a static int id and expects its resource
		// entry name to match the field name.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void permissionIsDeclared() throws Exception {
		// Passes only if the permission's owning package is this app's package.
		assertEquals(app.getPackageName(), app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}
}
