/*
 * Accepts a shared stream URI and opens it in MainActivity when it looks like a PDF. It does this
 * with a view intent built around that URI. On small screens it tries to start the viewer inside
 * an existing task rooted at MainActivity, and uses a plain start when no such task is found or
 * starting it fails. It finishes itself in every case.
 */
package com.rf.pdfeditor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import unnamed.Equality;
import unnamed.ErrorResult;
import unnamed.IntentExtras;
import unnamed.ScreenSizeUtil;
import unnamed.StringMatching;

public final class ShareActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Uri uri;
        super.onCreate(savedInstanceState);
        // From API 33 the stream extra is read through the helper, and older releases read it
        // directly.
        if (Build.VERSION.SDK_INT >= 33) {
            uri = (Uri) IntentExtras.getStreamExtra(getIntent());
        } else {
            uri = (Uri) getIntent().getParcelableExtra("android.intent.extra.STREAM");
        }
        if (uri != null) {
            // Either the intent's MIME type or a ".pdf" ending on the URI is enough. Anything else
            // closes the activity without opening the viewer.
            if (!Equality.areEqual(getIntent().getType(), "application/pdf") && !StringMatching.endsWith(uri.toString(), ".pdf", true)) {
                finish();
                return;
            }
            final Intent builder = new Intent("android.intent.action.VIEW", uri, this, MainActivity.class).addFlags(1);
            final Intent it = builder;
            if (ScreenSizeUtil.isSmallScreen()) {
                ActivityManager am = getSystemService(ActivityManager.class);
                ComponentName self = new ComponentName(this, MainActivity.class);
                // Look for an existing task whose root is MainActivity.
                Object found;
                try {
                    found = null;
                    // Any exception while listing tasks is turned into an ErrorResult, which is
                    // then treated the same as finding no task.
                    for (ActivityManager.AppTask appTask : am.getAppTasks()) {
                        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                        if (Equality.areEqual(taskInfo != null ? taskInfo.baseActivity : null, self)) {
                            found = appTask;
                            break;
                        }
                    }
                } catch (Throwable e) {
                    found = new ErrorResult(e);
                }
                ActivityManager.AppTask task = (ActivityManager.AppTask) (found instanceof ErrorResult ? null : found);
                if (task == null) {
                    startActivity(it.addFlags(872415232));
                } else {
                    Object started;
                    try {
                        task.startActivity(this, it.addFlags(872415232), null);
                        started = Boolean.TRUE;
                    } catch (Throwable e) {
                        started = new ErrorResult(e);
                    }
                    // If starting inside the found task throws, the intent is started normally
                    // instead.
                    if (!(Boolean) (started instanceof ErrorResult ? Boolean.FALSE : started)) {
                        startActivity(it.addFlags(872415232));
                    }
                }
            } else {
                startActivity(it.addFlags(402653184));
            }
        }
        finish();
    }
}
