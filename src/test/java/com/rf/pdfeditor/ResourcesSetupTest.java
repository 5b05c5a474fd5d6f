/*
 * Checks under Robolectric that the app's resources load: the application's package name, one
 * string's text, and a raw resource that opens with a nonzero first byte.
 */
package com.rf.pdfeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.rf.pdfeditor.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesSetupTest {
    @Test
    public void appResourcesLoad() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.rf.pdfeditor", context.getPackageName());
        assertEquals("On", context.getString(R.string.state_on));
        // read() gives -1 on an empty resource, so an empty file fails here, as does one whose
        // first byte is zero.
        assertTrue(context.getResources().openRawResource(R.raw.l10n_keys).read() > 0);
    }
}
