/*
 * Runs one of five deferred tasks chosen by kind. Its three inputs are stored untyped and cast
 * back in the matching case. Kind 0 starts an action mode. Kind 1 loads an emoji font through a
 * font provider on a given executor. Kind 2 hands off to PdfeHost with a latch. Kind 3 shares a
 * log file URI and reports errors in a dialog. Any other kind updates two states. Each kind must
 * be paired with objects of the types its case casts to, or run fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.rf.pdfeditor.engine.PdfeHost;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the case in run; every value outside 0 to 3 takes the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    ActionModeHost closeDepth = (ActionModeHost)this.first;
                    TextActionMenuPopulator root = (TextActionMenuPopulator)this.second;
                    EventChannelHolder rawFlags = (EventChannelHolder)this.third;
                    // The started mode is stored in closeDepth.h before the null check. A null
                    // result means no mode started, so rawFlags is closed.
                    if ((closeDepth.h = closeDepth.a.startActionMode(new ActionModeCallback(root), 1)) == null) {
                        rawFlags.close();
                    }
                    return;
                }
            case 1:
                {
                    EmojiFontLoader progressChannel = (EmojiFontLoader)this.first;
                    EmojiLoadCallback revision = (EmojiLoadCallback)this.second;
                    ThreadPoolExecutor context = (ThreadPoolExecutor)this.third;
                    try {
                        FontProvider provider = FontProviderHelper.create(progressChannel.context);
                        if (provider != null) {
                            FontRequestWorker state = provider.loader;
                            // The executor is set under the worker's lock before load is called,
                            // so it is in place before the load starts; the same executor goes to
                            // ResultCallback.
                            synchronized (state.lock) {
                                state.executor = context;
                            }
                            provider.loader.load(new ResultCallback(revision, context));
                        } else {
                            // This exception is caught just below, so a missing provider also ends
                            // in onFailed and an executor shutdown rather than escaping run.
                            String message = "EmojiCompat font provider not available on this device.";
                            throw new RuntimeException(message);
                        }
                        return;
                    } catch (Throwable error) {
                        // Any failure, including one from provider creation, is reported to the
                        // callback and the executor is shut down.
                        revision.onFailed(error);
                        context.shutdown();
                        return;
                    }
                }
            case 2:
                PdfeHost.runAndStoreResult((StateHolder)this.first, (ValueSupplier)this.second, (CountDownLatch)this.third);
                return;
            case 3:
                {
                    Object file = this.first;
                    Context context = (Context)this.second;
                    CropListener pageIndex = (CropListener)this.third;
                    // A Failure input skips sharing; the second check below reports it.
                    if (!(file instanceof Failure)) {
                        Uri uri = (Uri)file;
                        Object obj;
                        try {
                            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                            // chosen app read the stream URI.
                            Intent shareIntent = Intent.createChooser(
                                    new Intent("android.intent.action.SEND")
                                            .setType("text/plain")
                                            .putExtra("android.intent.extra.STREAM", uri)
                                            .addFlags(1),
                                    null
                            );
                            context.startActivity(shareIntent);
                            obj = UnitObject.INSTANCE;
                        } catch (Throwable throwable) {
                            obj = new Failure(throwable);
                        }
                        // A throwable from startActivity becomes a Failure and is shown in an
                        // error dialog; a null message is shown as an empty string.
                        java.lang.Throwable e = ResultChecks.a(obj);
                        if (e != null) {
                            pageIndex.f(new ErrorDialogData(StringResources.b(context, "The log file could not be shared."), e.getMessage() != null ? e.getMessage() : "", null, null, null, 124));
                        }
                    }
                    // This check runs for every input, so a Failure passed in is reported here
                    // with the same dialog.
                    java.lang.Throwable e = ResultChecks.a(file);
                    if (e != null) {
                        pageIndex.f(new ErrorDialogData(StringResources.b(context, "The log file could not be shared."), e.getMessage() != null ? e.getMessage() : "", null, null, null, 124));
                    }
                    return;
                }
            default:
                {
                    String value = (String)this.first;
                    MutableState2 visibleState = (MutableState2)this.second;
                    MutableState2 valueState = (MutableState2)this.third;
                    visibleState.setValue(Boolean.FALSE);
                    valueState.setValue(value);
                    return;
                }
        }
    }
}
