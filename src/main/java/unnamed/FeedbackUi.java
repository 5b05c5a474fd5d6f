/*
 * Builds the feedback and errors dialogs and prepares screenshots for them. showFeedbackDialog
 * keeps draft text, a screenshot list, a status message, a sending flag and a sent-byte count in
 * remembered state and passes them to FeedbackContent inside a dialog; a launched task is keyed on
 * that byte count. addScreenshots caps the list at six entries and writes a status message.
 * loadScreenshots turns picked URIs into full PNG bytes plus thumbnails and drops any that fail.
 * showErrorsDialog opens a separate dialog built around ErrorContentLambda.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class FeedbackUi {
    /**
     * An empty pick returns early and leaves the previous status untouched. Otherwise the room is
     * 6 minus the current size: with 4 held and 5 picked, the first 2 are added and the status
     * reports 3 not added. When every pick fits, the status is cleared to an empty string; with no
     * room, nothing is added.
     */
    public static final void addScreenshots(DateFormatter dateFormatter, Context context, MutableState2 status, List list) {
        if (list.isEmpty()) {
            return;
        }
        int maxScreenshots = 6 - dateFormatter.size();
        if (maxScreenshots <= 0) {
            status.setValue(StringResources.formatResource(context, "Up to %ld screenshots per report \u2014 nothing was added.", 6));
        } else {
            dateFormatter.addAll(ListUtils.takeFirst(list, maxScreenshots));
            status.setValue(list.size() > maxScreenshots ? StringResources.formatResource(context, "Up to %ld screenshots per report \u2014 %ld were not added.", 6, Integer.valueOf(list.size() - maxScreenshots)) : "");
        }
    }

    public static final void showFeedbackDialog(EditorCommands modifier, PdfDocument details, CropListener onPickScreenshot, UiComposer composer, int changed) {
        composer.startRestartGroup(-973114783);
        // Each parameter sets one of two bits, the higher one when it changed: 4 or 2 for
        // modifier, 32 or 16 for details, 256 or 128 for the listener. The second argument to
        // shouldExecute is false only when bits 2, 16 and 128 are all set and bit 0 is clear,
        // which the computed bits give when no parameter changed.
        int dirty = changed | (composer.changedInstance(modifier) ? 4 : 2) | (composer.changedInstance(details) ? 32 : 16)
                | (composer.changed(onPickScreenshot) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.current);
            ModelResolver sentinel = SentinelHolder.SENTINEL;
            Object remembered = composer.rememberedValue();
            // These five state slots are created only on the first pass, when each rememberedValue
            // returns the sentinel; they are not rebuilt here when the parameters change.
            if (remembered == sentinel) {
                remembered = StateFactory.createState("");
                composer.updateRememberedValue(remembered);
            }
            MutableState2 draft = (MutableState2) remembered;
            Object rememberedList = composer.rememberedValue();
            if (rememberedList == sentinel) {
                rememberedList = new DateFormatter();
                composer.updateRememberedValue(rememberedList);
            }
            DateFormatter screenshots = (DateFormatter) rememberedList;
            Object rememberedStatus = composer.rememberedValue();
            if (rememberedStatus == sentinel) {
                rememberedStatus = StateFactory.createState("");
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState2 status = (MutableState2) rememberedStatus;
            Object rememberedSending = composer.rememberedValue();
            if (rememberedSending == sentinel) {
                rememberedSending = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSending);
            }
            MutableState2 sending = (MutableState2) rememberedSending;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == sentinel) {
                rememberedProgress = StateFactory.createState(0L);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState2 sendProgressBytes = (MutableState2) rememberedProgress;
            // True when the listener bits under 0x380 hold exactly 256, the changed value; the
            // pick callback and the send task are then both rebuilt around the new listener.
            boolean listenerChanged = (dirty & 0x380) == 256;
            Object rememberedPick = composer.rememberedValue();
            if (listenerChanged || rememberedPick == sentinel) {
                rememberedPick = new CallbackAdapter(onPickScreenshot, (byte) 15);
                composer.updateRememberedValue(rememberedPick);
            }
            ValueSupplier pickScreenshot = (ValueSupplier) rememberedPick;
            // Reading sendProgressBytes here makes the current byte count the key passed to
            // launchedEffect along with the remembered task.
            Long sendProgressKey = ((Number) sendProgressBytes.getValue()).longValue();
            Object rememberedTask = composer.rememberedValue();
            if (listenerChanged || rememberedTask == sentinel) {
                rememberedTask = new SuspendTask(onPickScreenshot, sendProgressBytes, null, (byte) 14);
                composer.updateRememberedValue(rememberedTask);
            }
            EffectsKt.launchedEffect((Callback2) rememberedTask, composer, sendProgressKey);
            UiHelpers.dialog(StringResources.stringResource("Send Feedback", new Object[0], composer), 460.0F, pickScreenshot, null, 520.0F, false,
                    LambdaFactory.remember(-1570512253, new FeedbackContent(context, screenshots, status, modifier, draft, pickScreenshot, details, onPickScreenshot, sending, sendProgressBytes), composer),
                    composer, 1600560, 32);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and the caller's changed value, not
            // dirty.
            scope.updateBlock = new RecomposeHandler(modifier, details, onPickScreenshot, changed, (byte) 9);
        }
    }

    public static final void showErrorsDialog(EditorCommands modifier, CropListener onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(1864731774);
        int dirty;
        // If the caller already set bits under 0x30, they are used as given; otherwise onDismiss
        // is compared and 32 (changed) or 16 (unchanged) is added. shouldExecute may then skip
        // only when bit 16 is set and bit 0 is clear.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(onDismiss) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // Exactly 32 under mask 0x70 means onDismiss changed, so the dismiss handler is
            // rebuilt; otherwise it is built only while the slot is empty.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == SentinelHolder.SENTINEL) {
                remembered = new CallbackAdapter(onDismiss, (byte) 14);
                composer.updateRememberedValue(remembered);
            }
            ValueSupplier dismissHandler = (ValueSupplier) remembered;
            UiHelpers.dialog(StringResources.stringResource("Errors", new Object[0], composer), 640.0F, dismissHandler, null, 360.0F, true,
                    LambdaFactory.remember(1526014240, new ErrorContentLambda(context, (byte) 0), composer), composer, 1794096, 8);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorsDialogUpdate(modifier, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Each URI is handled on its own. A null stream, an undecodable image or any Throwable yields
     * no entry, so the result keeps the input order but may be shorter, down to empty.
     */
    public static final ArrayList loadScreenshots(Context context, List uris) {
        ArrayList screenshots = new ArrayList<>();
        for (Uri uri : (List<Uri>) uris) {
            Object result;
            try {
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input == null) {
                    result = null;
                } else {
                    byte[] bytes;
                    try {
                        bytes = Streams.readAllBytes(input);
                    } catch (Throwable readError) {
                        // On a read error the stream is closed with that error attached as
                        // suppressed, and the error is rethrown to the outer catch, which turns it
                        // into a Failure that is later dropped.
                        ResourceCloser.closeWithSuppressed(input, readError);
                        throw readError;
                    }
                    input.close();
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap == null) {
                        result = null;
                    } else {
                        ByteArrayOutputStream full = new ByteArrayOutputStream();
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, full);
                        byte[] fullBytes = full.toByteArray();
                        // Shrink until the PNG fits in 5 MiB or the image gets too narrow.
                        while (fullBytes.length > 5242880 && bitmap.getWidth() > 64) {
                            // Each pass scales both sides to 70% and compresses again, for example
                            // 4000x3000 to 2800x2100 to 1960x1470. fullBytes keeps the last PNG,
                            // which can still exceed the limit once the width is 64 or less.
                            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * 0.7),
                                    (int) (bitmap.getHeight() * 0.7), true);
                            ByteArrayOutputStream scaled = new ByteArrayOutputStream();
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, scaled);
                            fullBytes = scaled.toByteArray();
                        }
                        // Floored at 1 so the scale below never divides by zero.
                        int maxSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
                        if (maxSide < 1) {
                            maxSide = 1;
                        }
                        // Thumbnail with the longer side limited to 200 px.
                        double scale = 200.0 / maxSide;
                        // Only shrinks: an image with both sides at most 200 keeps its size. For
                        // example, 2000x1000 gives scale 0.1 and a 200x100 thumbnail, while a
                        // 4000x10 strip gives height 0, which is raised to 1.
                        if (scale < 1.0) {
                            int width = (int) (bitmap.getWidth() * scale);
                            if (width < 1) {
                                width = 1;
                            }
                            int height = (int) (bitmap.getHeight() * scale);
                            if (height < 1) {
                                height = 1;
                            }
                            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                        }
                        // Pairs the full PNG bytes with the possibly smaller thumbnail bitmap; the
                        // two differ in size whenever the longer side exceeded 200.
                        result = new Screenshot(fullBytes, new EncodedBitmap(bitmap));
                    }
                }
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Object item = null;
            if (!(result instanceof Failure)) {
                item = result;
            }
            Screenshot screenshot = (Screenshot) item;
            if (screenshot != null) {
                screenshots.add(screenshot);
            }
        }
        return screenshots;
    }
}
