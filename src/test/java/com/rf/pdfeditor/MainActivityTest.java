package com.rf.pdfeditor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's own rules: what an empty launch is, and Back with no document open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void emptyLaunchIsAnIntentWithNoDocumentAndNoTestExtra() {
        assertTrue(MainActivity.isEmptyLaunch(null));
        assertTrue(MainActivity.isEmptyLaunch(new Intent()));
        assertFalse(MainActivity.isEmptyLaunch(new Intent().putExtra("sample", true)));
        assertFalse(MainActivity.isEmptyLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse("content://docs/a.pdf"))));
    }

    @Test
    public void backWithNoDocumentFinishesTheWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.handleBack();
        assertTrue(activity.isFinishing());
    }
}
