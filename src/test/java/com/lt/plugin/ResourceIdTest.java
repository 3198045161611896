/*
 * Checks under Robolectric that each field of ap.string and R.string resolves to a resource entry
 * with its own name, and that sample strings load with the expected text.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

import com.lt.plugin.shareimages.R;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void apIdsNameTheirStrings() throws Exception {
		for (Field field : ap.string.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
			// Each ap id must equal the same-named R.string id; getField throws if that name is
			// absent there, ending the test with an exception.
			assertEquals(field.getName(), R.string.class.getField(field.getName()).getInt(null), id);
			assertFalse(field.getName(), id >= 0x7f0e00a6 && id <= 0x7f0e00ab);
		}
		assertEquals("取消", context.getString(ap.string.plugin_cancel));
		assertEquals("Done", context.getString(ap.string.abc_action_mode_done));
	}

	@Test
	public void shareImagesIdsNameTheirStrings() throws Exception {
		for (Field field : R.string.class.getFields()) {
			assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
		}
		// Formats the two integer arguments into the string's placeholders before comparing.
		assertEquals("正在下载图片 2/5", context.getString(R.string.plugin_shareimages_mn, 2, 5));
	}
}
