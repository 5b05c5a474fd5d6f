/*
 * Builds the signing dialogs of a PDF editor and the small pieces they share: a digital-signing
 * panel, a sound-recording panel, a walkthrough that visits each signing spot in a document, a
 * signature picker list, and text and card helpers. Each dialog method computes change flags from
 * its arguments. It reuses cached state holders and action objects, or builds new ones when those
 * flags or the cache sentinel a60.a call for it, and passes them to ThemedComponents.ActionPanel
 * or b75.a with a content object. The walkthrough keeps its position in three n92 counters that
 * showSignatureEditor obtains and passes on to placeSignatureImage, advanceWalkthrough and
 * moveToSigningSpot. stopRecording and releasePlayer reset the same tu1 holders that the recording
 * dialog creates.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The class has no fields and only static methods, so all state lives in the holders each method
 * receives or stores through the composer.
 */
public abstract class SignatureComposables {

    /**
     * Shows the digital signature panel once a DigitalIdentity is available. Until identityState
     * holds a value, the method returns before building any panel and registers a RecomposeHandler
     * with byte 20 instead of the usual 15. After that it works out the selected identity, whether
     * it is usable and whether signing is possible. It passes those values, together with the
     * reason, location, appearance, timestamp, import, busy and progress holders, to SignPdfAction
     * and SignatureSectionContent.
     */
    public static final void showDigitalSignDialog(ActivityHolder activity, DocumentSession session,
                                                   PdfResultChannel channel, d31 composer, int id) {
        composer.Y(363263674);
        // Each argument adds one of two flags to id: activity adds 4 or 2, session 32 or 16, and
        // channel 256 or 128, taking the higher value when its check on the composer returns true.
        // With all three checks false and bit 0 of id clear, dirty & 0x93 is 2 + 16 + 128 = 146,
        // so the second argument to composer.O is false. If only activity reports true, the 4 is
        // masked away, the value becomes 144 and the argument becomes true.
        int dirty = id | (composer.i(activity) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.g(channel) ? 256 : 128);
        bt2 scope;
        // When this check fails, the else branch only calls composer.R() and none of the state
        // reads below run, but the handler at the end is still registered.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            ArrowStyle colors = ThemedComponents.selectPalette(composer);
            Object remembered = composer.L();
            // Every cached slot below is compared against this sentinel. A match means the slot
            // holds nothing yet, so the code builds the value and stores it with composer.g0
            // before casting it.
            f45 empty = a60.a;
            if (remembered == empty) {
                remembered = oi4.i(composer);
                composer.g0(remembered);
            }
            j90 coroutineScope = (j90) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(null);
                composer.g0(remembered);
            }
            tu1 identityState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(wr0.e);
                composer.g0(remembered);
            }
            tu1 identitiesState = (tu1) remembered;
            remembered = composer.L();
            // All three n92 counters start at 0. selectedIndex chooses an entry of
            // identitiesState, and progressIndex and progressTotal are handed to SignPdfAction and
            // the section content.
            n92 selectedIndex = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            n92 progressIndex = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            n92 progressTotal = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 reasonState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 locationState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.TRUE);
                composer.g0(remembered);
            }
            tu1 showAppearanceState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.TRUE);
                composer.g0(remembered);
            }
            tu1 embedTimestampState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 importingState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 loadErrorState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 importPasswordState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 importNameState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 busyState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 busyMessageState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(null);
                composer.g0(remembered);
            }
            tu1 pickedFileState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a("");
                composer.g0(remembered);
            }
            tu1 contactState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 cancelledState = (tu1) remembered;
            boolean contextChanged = composer.i(context) | composer.i(session);
            // dirty & 0x380 keeps only the channel slot. It equals 256 when the channel check at
            // the top returned true and id carries no other bit in that range, and later steps use
            // this to test for a channel change.
            int channelBits = dirty & 0x380;
            // The loader is rebuilt when the context, session or activity check reports true or
            // when the channel flag is set; otherwise the cached PdfSignCoroutine is kept.
            boolean loaderInvalid = contextChanged | channelBits == 256 | composer.i(activity);
            remembered = composer.L();
            if (loaderInvalid || remembered == empty) {
                // The loader receives identityState, identitiesState and loadErrorState, which are
                // the holders the rest of this method reads to decide whether to draw the panel
                // and what to show in it.
                remembered = new PdfSignCoroutine(context, session, channel, activity, identityState, identitiesState,
                        loadErrorState, null);
                composer.g0(remembered);
            }
            k21 loader = (k21) remembered;
            jo3 unit = jo3.a;
            // The loader is passed to oi4.d together with jo3.a, the same value that is passed as
            // the first argument to oi4.a below.
            oi4.d(loader, composer, unit);
            remembered = composer.L();
            if (remembered == empty) {
                // No argument check guards this slot, so SigningCancelEffect is built only on the
                // first pass and keeps the same cancelledState and identityState afterwards.
                remembered = new SigningCancelEffect(cancelledState, identityState, (byte) 1);
                composer.g0(remembered);
            }
            oi4.a(unit, (g21) remembered, composer);
            DigitalIdentity identity = (DigitalIdentity) identityState.getValue();
            // While identityState is null nothing below runs, and the handler uses byte 20 rather
            // than the 15 used on the normal path.
            if (identity == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 20);
                }
                return;
            }
            List identities = (List) identitiesState.getValue();
            // h20.v receives the current index and the identity list. A null result leaves usable
            // false, which in turn makes canSign false.
            PdfDict selected = (PdfDict) h20.v(selectedIndex.g(), identities);
            boolean usable;
            if (selected != null) {
                // Reads the "usable" key of the selected dictionary as a boolean.
                usable = selected.get("usable").asBoolean();
            } else {
                usable = false;
            }
            boolean hasCertificates = !identity.certificates.isEmpty();
            // Signing needs a non-empty identity list, a usable selection and busyState false. For
            // example, one usable identity while busyState is TRUE gives canSign false until
            // busyState returns to FALSE.
            boolean canSign = !((List) identitiesState.getValue()).isEmpty() && usable
                    && !(Boolean) busyState.getValue();
            remembered = composer.L();
            // The dismiss adapter depends only on channel, so it is rebuilt only when the channel
            // flag is set.
            if (channelBits == 256 || remembered == empty) {
                remembered = new CallbackAdapter(channel, (byte) 20);
                composer.g0(remembered);
            }
            v11 dismiss = (v11) remembered;
            // A change in canSign, selected, hasCertificates, identity, dismiss or activity
            // rebuilds the sign action so that it captures current values. The form holders it
            // also receives are not part of this check.
            boolean signInvalid = composer.h(canSign) | composer.g(selected) | composer.h(hasCertificates)
                    | composer.i(identity) | composer.g(dismiss) | composer.i(activity);
            remembered = composer.L();
            if (signInvalid || remembered == empty) {
                remembered = new SignPdfAction(canSign, selected, hasCertificates, identity, (ValueSupplier) dismiss, (EditorCommands) activity,
                        (FontSizeControl) progressIndex, (FontSizeControl) progressTotal, cancelledState, reasonState, locationState,
                        showAppearanceState, embedTimestampState);
                composer.g0(remembered);
            }
            v11 sign = (v11) remembered;
            // The panel is 460 wide and receives dismiss and sign as its two callbacks. It wraps
            // SignatureSectionContent, which gets the same form holders as SignPdfAction plus the
            // import, busy, picked-file and contact holders.
            ThemedComponents.ActionPanel(StringResources.format("Digitally Sign", new Object[0], composer), 460.0F, dismiss,
                    sign, 0.0F, false,
                    j65.b(1149979096,
                            new SignatureSectionContent(identity, colors, canSign, (ValueSupplier) dismiss, (ValueSupplier) sign, identitiesState,
                                    importingState, loadErrorState, importPasswordState, importNameState, context,
                                    CoroutineScope2.of(coroutineScope), busyState, busyMessageState, (FontSizeControl) selectedIndex, usable, selected,
                                    hasCertificates, reasonState, locationState, (FontSizeControl) progressIndex, (FontSizeControl) progressTotal,
                                    showAppearanceState, embedTimestampState, (EditorCommands) activity, pickedFileState,
                                    contactState),
                            composer),
                    composer, 1572912, 48);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // This line is reached on both the full path and the composer.R() path, and both register
        // the handler with byte 15.
        scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 15);
    }

    /**
     * Shows the sound-recording panel. It lists the input microphones once, restores the last
     * chosen device from the "pdfe.sound" preferences, and caches a RecordingListener along with
     * holders for the recorded Uri and the recording, paused, playing and finished flags. Its
     * cancel and attach actions share those holders. A permission launcher built from
     * BuildProbeLauncher and EditorContext is handed to ImageCompressTask, which is passed to
     * oi4.d.
     */
    public static final void showRecordSoundDialog(ActivityHolder activity, DocumentSession session,
                                                   PdfResultChannel channel, d31 composer, int id) {
        composer.Y(-1449368714);
        int dirty = id | (composer.i(activity) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.g(channel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (remembered == empty) {
                remembered = oi4.i(composer);
                composer.g0(remembered);
            }
            remembered = composer.L();
            if (remembered == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is fetched and stored
                // with composer.g0 only on the first pass.
                remembered = context.getSharedPreferences("pdfe.sound", 0);
                composer.g0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // listMicrophones is called only when the slot is empty. EditorContext, built
                // below, is also given microphonesState.
                remembered = ce6.a(listMicrophones(context));
                composer.g0(remembered);
            }
            tu1 microphonesState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // Start on the previously chosen input device, or the first one if it is gone.
                Iterator iterator = ((List) microphonesState.getValue()).iterator();
                // savedIndex counts the devices passed before one whose id matches the stored
                // "SVGEPdfSoundInputDeviceUID" value, which defaults to -1. With device ids 7, 12
                // and 30 and a stored value of 12, the loop stops at savedIndex 1. With a stored
                // value of 99, or an empty list, it ends at -1, which is clamped to 0.
                int savedIndex = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((AudioDeviceInfo) iterator.next()).getId()
                                != preferences.getInt("SVGEPdfSoundInputDeviceUID", -1)) {
                            savedIndex++;
                            continue;
                        }
                    } else {
                        savedIndex = -1;
                    }
                    remembered = bb3.g(savedIndex < 0 ? 0 : savedIndex, composer);
                    break;
                }
            }
            n92 selectedMicrophone = (n92) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(null);
                composer.g0(remembered);
            }
            tu1 recordedUriState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 playingState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 recordingState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 pausedState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(null);
                composer.g0(remembered);
            }
            tu1 playerState = (tu1) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // The RecordingListener is built from the context on the first pass, and the
                // effect, cancel and attach objects below all share this same instance.
                remembered = new RecordingListener(context);
                composer.g0(remembered);
            }
            RecordingListener recorder = (RecordingListener) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                // The status text is chosen once, from whether the microphone list was empty at
                // that moment. When there is no microphone, the text points to attaching a file
                // instead.
                remembered = ce6.a(StringResources.getString(context,
                        ((List) microphonesState.getValue()).isEmpty()
                                ? "No microphone found \u2014 use Choose\u2026 to attach a file." : "Ready to record."));
                composer.g0(remembered);
            }
            tu1 statusState = (tu1) remembered;
            // A new BuildProbeLauncher is built on every pass. Only the EditorContext callback
            // passed with it to a05.a is cached, and it is rebuilt when the context check reports
            // true.
            BuildProbeLauncher contract = new BuildProbeLauncher((byte) 4);
            boolean contextChanged = composer.i(context);
            remembered = composer.L();
            if (contextChanged || remembered == empty) {
                remembered = new EditorContext(context, (MutableState) microphonesState, (byte) 4);
                composer.g0(remembered);
            }
            jn1 permissionLauncher = a05.a(contract, (g21) remembered, composer, 0);
            boolean launcherInvalid = composer.i(context) | composer.i(permissionLauncher);
            remembered = composer.L();
            if (launcherInvalid || remembered == empty) {
                // ImageCompressTask holds the context and the launcher from a05.a and is rebuilt
                // when either check reports true. It is then passed to oi4.d with jo3.a.
                remembered = new ImageCompressTask(context, permissionLauncher, null, (byte) 3);
                composer.g0(remembered);
            }
            k21 permissionRequest = (k21) remembered;
            jo3 unit = jo3.a;
            oi4.d(permissionRequest, composer, unit);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 finishedState = (tu1) remembered;
            boolean recorderChanged = composer.i(recorder);
            remembered = composer.L();
            if (recorderChanged || remembered == empty) {
                // ActionLambda2 gets the recorder and the recording, paused, player, playing and
                // finished holders. It is passed to oi4.a with jo3.a, just as SigningCancelEffect
                // is in the signing dialog.
                remembered = new ActionLambda2(recorder, recordingState, pausedState, playerState, playingState,
                        finishedState, (byte) 2);
                composer.g0(remembered);
            }
            oi4.a(unit, (g21) remembered, composer);
            boolean recorderInvalid = composer.i(recorder);
            int channelBits = dirty & 0x380;
            // Cancel depends on the recorder and the channel. For the channel it reuses the
            // channelBits == 256 test rather than a new composer check.
            boolean cancelInvalid = recorderInvalid | channelBits == 256;
            remembered = composer.L();
            if (cancelInvalid || remembered == empty) {
                remembered = new RecordingCancel(channel, recorder, recordingState, pausedState, playerState,
                        playingState);
                composer.g0(remembered);
            }
            v11 cancel = (v11) remembered;
            // Attach also depends on the session, activity and context, because RecordLambda
            // receives all of them along with the recorded Uri holder.
            boolean attachInvalid = channelBits == 256 | composer.i(recorder) | composer.i(session)
                    | composer.i(activity) | composer.i(context);
            remembered = composer.L();
            if (attachInvalid || remembered == empty) {
                remembered = new RecordLambda(channel, recorder, session, activity, recordingState, pausedState,
                        playerState, playingState, finishedState, recordedUriState, context);
                composer.g0(remembered);
            }
            v11 attach = (v11) remembered;
            // This boolean is recomputed on each pass from recordedUriState, and
            // RecordScreenContent receives both the boolean and the holder itself.
            boolean hasRecording = (Uri) recordedUriState.getValue() != null;
            ThemedComponents.ActionPanel(StringResources.format("Record Sound", new Object[0], composer), 420.0F, cancel,
                    attach, 0.0F, false,
                    j65.b(-854137324,
                            new RecordScreenContent(preferences, microphonesState, context, selectedMicrophone,
                                    recordingState, playingState, recorder, hasRecording, pausedState, statusState,
                                    recordedUriState, playerState, activity, cancel, attach),
                            composer),
                    composer, 1572912, 48);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 19);
        }
    }

    /**
     * Unboxes the held Boolean, so a null value would throw NullPointerException.
     */
    public static final boolean isSet(tu1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Stops the recorder only when the recording flag is set, then clears the recording and paused
     * flags and releases any player. The flag is read before it is cleared; clearing it first
     * would skip recorder.stop().
     */
    public static final void stopRecording(RecordingListener recorder, tu1 recording, tu1 paused,
                                           tu1 playerRef, tu1 playing) {
        if ((Boolean) recording.getValue()) {
            recorder.stop();
        }
        Boolean off = Boolean.FALSE;
        recording.setValue(off);
        paused.setValue(off);
        releasePlayer(playerRef, playing);
    }

    /**
     * Leaves playerRef null and playing false in every case, including when no player is held.
     */
    public static final void releasePlayer(tu1 playerRef, tu1 playing) {
        MediaPlayer player = (MediaPlayer) playerRef.getValue();
        if (player != null) {
            // MediaPlayer.stop() throws IllegalStateException in states where stopping is not
            // allowed. Catching every Throwable here lets release() still run.
            try {
                player.stop();
            } catch (Throwable ignored) {
            }
            player.release();
        }
        playerRef.setValue(null);
        playing.setValue(Boolean.FALSE);
    }

    /**
     * Shows the signing walkthrough for the current spot. ImportCoroutine fills spotsState. While
     * that holder is null, or while h20.v yields no spot for spotIndex, the method returns early
     * with handler byte 16 or 17. Otherwise it looks up the saved signature or initials entry and
     * draws SignatureWalkPage under b75.a with the palette from ColorPickerKt.LocalPalette. When
     * pickerVisible is true, it also shows showSignatureList with ImportAction as its selection
     * callback.
     */
    public static final void showSignatureEditor(ActivityHolder activity, DocumentSession session,
                                                 PdfResultChannel channel, d31 composer, int id) {
        composer.Y(-1792893309);
        int dirty = id | (composer.i(activity) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.g(channel) ? 256 : 128);
        bt2 scope;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            ArrowStyle colors = ThemedComponents.selectPalette(composer);
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (remembered == empty) {
                remembered = ce6.a(null);
                composer.g0(remembered);
            }
            // The holder stays null until a list is written to it, and the method returns early
            // while it is null.
            yb3 spotsState = (tu1) remembered;
            remembered = composer.L();
            n92 spotIndex = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            n92 signedCount = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            n92 skippedCount = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            remembered = composer.L();
            if (remembered == empty) {
                remembered = ce6.a(Boolean.FALSE);
                composer.g0(remembered);
            }
            tu1 pickerVisible = (tu1) remembered;
            remembered = composer.L();
            // In this method libraryVersion is used only in the signature lookup check and as an
            // argument to ImportAction, so a change in its value forces a fresh lookup.
            n92 libraryVersion = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            boolean sessionChanged = composer.i(session);
            int channelBits = dirty & 0x380;
            // The loader depends on session, channel, activity and context.
            boolean loaderInvalid = sessionChanged | channelBits == 256 | composer.i(activity) | composer.i(context);
            remembered = composer.L();
            if (loaderInvalid || remembered == empty) {
                remembered = new ImportCoroutine(session, channel, activity, context, spotsState, null, (byte) 9);
                composer.g0(remembered);
            }
            oi4.d((k21) remembered, composer, jo3.a);
            List spots = (List) spotsState.getValue();
            if (spots == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 16);
                }
                return;
            }
            SigningSpot spot = (SigningSpot) h20.v(spotIndex.g(), spots);
            if (spot == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 17);
                }
                return;
            }
            String kind;
            // A spot marked as initials looks up the initials entry; every other spot uses the
            // signature entry.
            if (spot.initials) {
                kind = "initials";
            } else {
                kind = "signature";
            }
            // The lookup is redone when libraryVersion's value or kind changes; otherwise the
            // cached ImportedSignature, or null, is reused.
            boolean signatureInvalid = composer.e(libraryVersion.g()) | composer.g(kind);
            remembered = composer.L();
            if (signatureInvalid || remembered == empty) {
                // When no entry exists, the cached value is null, and SignatureWalkPage receives
                // it as is.
                SettingsHolder entry = SignatureManager.find(context, PdfToolHandler.kindFor(kind));
                if (entry != null) {
                    // The file is resolved inside SignatureManager.directory(context) by the
                    // entry's fileName, and placeSignatureImage later reads that file.
                    remembered = new ImportedSignature(entry.id, entry.name, entry.appearance().color,
                            new File(SignatureManager.directory(context), entry.fileName), entry);
                } else {
                    remembered = null;
                }
                composer.g0(remembered);
            }
            ImportedSignature signature = (ImportedSignature) remembered;
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new DocumentSaver();
                composer.g0(remembered);
            }
            // The DocumentSaver is created once and shared by the continuation below and
            // SignatureWalkPage.
            DocumentSaver requester = (DocumentSaver) remembered;
            Integer currentIndex = spotIndex.g();
            Boolean pickerShown = (Boolean) pickerVisible.getValue();
            remembered = composer.L();
            if (remembered == empty) {
                remembered = new BackgroundTaskContinuation(pickerVisible, requester, null, (byte) 4);
                composer.g0(remembered);
            }
            // The current spot index and the picker flag are passed to oi4.e alongside the
            // continuation, which was built once with pickerVisible and requester.
            oi4.e(currentIndex, pickerShown, (k21) remembered, composer);
            b75.a(ColorPickerKt.LocalPalette.a(colors),
                    j65.b(-210943549,
                            new SignatureWalkPage(colors, signature, spot, channel, context, spots, activity, session,
                                    requester, pickerVisible, spotIndex, signedCount, skippedCount),
                            composer),
                    composer, 56);
            // Each branch calls composer.X with its own integer, and both share the
            // composer.q(false) after the if/else.
            if ((Boolean) pickerVisible.getValue()) {
                composer.X(-688337943);
                remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ChannelValueSupplier(pickerVisible, (byte) 21);
                    composer.g0(remembered);
                }
                v11 closePicker = (v11) remembered;
                // The import action is rebuilt on a change in context, spot, channel, spots,
                // activity or session. The counters and pickerVisible it also receives are not
                // part of this check.
                boolean pickInvalid = composer.i(context) | composer.g(spot) | channelBits == 256
                        | composer.i(spots) | composer.i(activity) | composer.i(session);
                remembered = composer.L();
                if (pickInvalid || remembered == empty) {
                    remembered = new ImportAction(context, pickerVisible, libraryVersion, spot, channel, activity,
                            spots, session, spotIndex, signedCount, skippedCount);
                    composer.g0(remembered);
                }
                // The value 48 passed as changed is ORed by showSignatureList into its own flags.
                showSignatureList(kind, closePicker, (g21) remembered, composer, 48);
            } else {
                composer.X(103835359);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new RecomposeHandler(activity, session, channel, id, (byte) 18);
    }

    /**
     * Moves the walkthrough to the next spot or ends it. With three spots and spotIndex at 2, 2 +
     * 1 >= 3, so the banner is cleared, an alert reports the spot count and the signed and skipped
     * counters, and spotIndex stays at 2. With spotIndex at 0, it becomes 1 and the view moves to
     * that spot. An empty list also takes the summary path, since 0 + 1 >= 0.
     */
    public static final void advanceWalkthrough(ActivityHolder activity, n92 spotIndex, n92 signedCount,
                                                n92 skippedCount, DocumentSession session, PdfResultChannel channel,
                                                Context context, List spots) {
        if (spotIndex.g() + 1 >= spots.size()) {
            int size = spots.size();
            int signed = signedCount.g();
            int skipped = skippedCount.g();
            channel.setBanner(null);
            // The singular title is used only when the list has exactly one spot; a size of zero
            // or more than one takes the plural.
            String title = size == 1
                    ? StringResources.formatString(context, "Finished walking %ld signing spot", Integer.valueOf(size))
                    : StringResources.formatString(context, "Finished walking %ld signing spots", Integer.valueOf(size));
            String message = StringResources.formatString(context,
                    "%ld signed, %ld skipped. Each one is its own undo step.", signed, skipped);
            String okLabel = StringResources.getString(context, "OK");
            // The alert has a single OK button built from ProviderSwitch with byte 23.
            ProviderSwitch okAction = new ProviderSwitch((byte) 23);
            List buttons = i20.f(new ActionPair2(okLabel, okAction));
            channel.showAlert(new ErrorDialogData(title, message, buttons, null, null, 120));
            return;
        }
        // The counter is advanced before it is read back, so spots.get receives the new index.
        spotIndex.h(spotIndex.g() + 1);
        moveToSigningSpot(activity, session, (SigningSpot) spots.get(spotIndex.g()));
    }

    /**
     * Places the chosen signature image inside a spot. It reads and decodes the image file, fits
     * it to the spot's bounds, and starts a placement on activity with PlacementDoneAction, which
     * receives the walkthrough counters. If the spot or the fitted image is too small, it shows an
     * alert and calls advanceWalkthrough. If the file is unreadable or cannot be decoded, it shows
     * an alert and does not call advanceWalkthrough.
     */
    public static final void placeSignatureImage(SigningSpot spot, PdfResultChannel channel, Context context,
                                                 ActivityHolder activity, List spots, DocumentSession session,
                                                 n92 spotIndex, n92 signedCount, n92 skippedCount,
                                                 ImportedSignature signature) {
        Object result;
        try {
            result = kotlin.io.FilesKt.readBytes(signature.file);
        } catch (Throwable error) {
            // A read failure of any kind is wrapped in pv2, so the next line can detect it with
            // instanceof instead of letting the exception escape.
            result = new pv2(error);
        }
        boolean failed = result instanceof pv2;
        Bitmap bitmap = null;
        byte[] bytes = (byte[]) (failed ? null : result);
        if (bytes != null) {
            // decodeByteArray returns null for data it cannot decode, which leads to the "could
            // not be read" alert, just as a failed read does.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        LinkDestination bounds = spot.bounds;
        if (bytes != null && bitmap != null && bitmap.getWidth() > 0) {
            double aspect = (double) bitmap.getHeight() / bitmap.getWidth();
            double width = bounds.width;
            double height = bounds.height;
            // The margin on each side is 8% of the shorter edge, capped at 2, and inset is twice
            // that margin. For a 100 by 40 spot, 40 * 0.08 = 3.2 is capped to 2, so inset is 4,
            // placedHeight starts at 36 and placedWidth at min(160, 96) = 96.
            double inset = Math.min(2.0, Math.min(width, height) * 0.08) * 2.0;
            double placedHeight = height - inset;
            double placedWidth = Math.min(160.0, width - inset);
            // Continuing the 100 by 40 example: a 200 by 100 image has aspect 0.5 and scaledHeight
            // 48, which exceeds 36, so the width becomes 36 / 0.5 = 72 and the image fills the
            // height. An aspect of 0.25 gives a scaledHeight of 24, which fits, so the image keeps
            // width 96 and height 24.
            double scaledHeight = placedWidth * aspect;
            // Fit the image inside the spot while keeping its aspect ratio.
            if (scaledHeight > placedHeight) {
                placedWidth = placedHeight / aspect;
            } else {
                placedHeight = scaledHeight;
            }
            // A spot of 1 unit or less on either edge, or a fitted image of 0.5 or less on either
            // edge, counts as too small.
            if (!(width <= 1.0) && !(height <= 1.0) && !(placedWidth <= 0.5) && !(placedHeight <= 0.5)) {
                // The image is centred on the spot: x is the bounds centre minus half the placed
                // width, and y is computed the same way with the height.
                LinkDestination placement = new LinkDestination(bounds.centerX() - placedWidth / 2.0,
                        bounds.centerY() - placedHeight / 2.0, placedWidth, placedHeight);
                // The bytes, the spot's page index and the computed rectangle are carried together
                // in UriLoadLambda, which is passed to beginPlacement along with
                // PlacementDoneAction.
                activity.beginPlacement("Place Signature",
                        new PlacementDoneAction(activity, signedCount, spotIndex, skippedCount, session, channel,
                                context, spots),
                        new UriLoadLambda(false, bytes, spot.pageIndex, placement, null));
                return;
            }
            channel.showAlert(new ErrorDialogData(
                    StringResources.getString(context, "That signing spot is too small to hold a signature."), null,
                    null, null, null, 126));
            advanceWalkthrough(activity, spotIndex, signedCount, skippedCount, session, channel, context, spots);
            return;
        }
        // This alert is reached when the read failed, the decoding failed or the bitmap has zero
        // width. The file name is inserted into the message.
        channel.showAlert(new ErrorDialogData(StringResources.formatString(context, "\u201c%@\u201d could not be read.",
                signature.file.getName()), null, null, null, null, 126));
    }

    /**
     * Draws text in the accent colour of ColorPickerKt.LocalPalette, with a PointerHandler built
     * around onClick attached through fe3.a. id comes first and also supplies the change flags.
     * onClick is checked only when id has both 0x30 bits clear; otherwise id's bits stand for that
     * slot.
     */
    public static final void showClickableText(int id, v11 onClick, d31 composer, String text) {
        composer.Y(-1261698597);
        int dirty = (composer.g(text) ? 4 : 2) | id;
        if ((id & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long fontSize = uh6.b(11);
            long color = ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).accent;
            // This test holds when the onClick slot reads 32, whether that came from the check
            // above or from id. The handler is then rebuilt, so it does not keep an earlier
            // onClick.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object remembered = composer.L();
            if (clickChanged || remembered == a60.a) {
                remembered = new PointerHandler(onClick, (byte) 1);
                composer.g0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            yr1 modifier = fe3.a(vr1.a, jo3.a, handler);
            gj3.b(text, u46.a(modifier, cx4.d), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6000, 0, 262120);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposableAction(text, (Supplier) onClick, id, (byte) 0);
        }
    }

    /**
     * Draws a status line in a fixed error colour when isError is true, and in the palette's
     * secondary colour otherwise. Bit 2 of defaults marks isError as omitted: its slot flags are
     * forced to 0x30, and isError is set to false inside the drawing branch. ControlBlock receives
     * the changed and defaults values exactly as they were passed in.
     */
    public static final void showStatusText(String text, boolean isError, d31 composer, int changed, int defaults) {
        composer.Y(-1975864279);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int errorDefaulted = defaults & 2;
        if (errorDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (errorDefaulted != 0) {
                isError = false;
            }
            long fontSize = uh6.a(10.5);
            long color;
            if (isError) {
                composer.X(-430023014);
                composer.q(false);
                color = b55.c(4292884012L);
            } else {
                composer.X(-430021742);
                color = ((ArrowStyle) composer.k(ColorPickerKt.LocalPalette)).secondary;
                composer.q(false);
            }
            // Only the text slot of dirty, mask 0xe, is forwarded to gj3.b, ORed with a fixed
            // value.
            gj3.b(text, yv4.j(vr1.a, 92.0F, 0.0F, 0.0F, 0.0F, 14), color, fontSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6030, 0, 262120);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ControlBlock(text, isError, changed, defaults);
        }
    }

    /**
     * Lays out a row holding a title label and a box built with vf1(1.0F, true) that hosts
     * content. The title's flags are computed only when the low slot of changed, mask 6, is zero;
     * otherwise changed is used as it is. The row and the box each begin with composer.a0(), and
     * the two composer.q(true) calls at the end match those two openings.
     */
    public static final void showSectionCard(String title, u40 content, d31 composer, int changed) {
        composer.Y(237631410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            nu verticalAlignment = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            vr1 baseModifier = vr1.a;
            yr1 rowModifier = y65.c(composer, baseModifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            // composer.S decides between composer.l(nodeFactory) and composer.j0(), and the same
            // test is repeated for the box.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setPolicy = f45.l;
            // The row is set up through the f45 setters l, k and m, then sj6.a, then setter j. The
            // box repeats this order without sj6.a, and bb3.t takes the place of sj6.b for the
            // key.
            sj6.b(setPolicy, composer, rowPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            t50 setKey = f45.m;
            sj6.b(setKey, composer, rowKeyValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, rowModifier);
            ThemedComponents.label(title, g83.m(baseModifier, 84.0F), false, uh6.b(11), false, new eg3(6), false,
                    composer, dirty & 0xe | 0xc30, 84);
            vf1 weight = new vf1(1.0F, true);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxKey = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, boxLocals);
            bb3.t(boxKey, composer, setKey, composer);
            sj6.b(setModifier, composer, boxModifier);
            // content is invoked inside the box with 6 as its flags, before both nodes are closed.
            content.i(composer, 6);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionAction(title, content, changed, (byte) 0);
        }
    }

    /**
     * Shows the signatures loaded from SignatureDirectory, passed through h20.I with a
     * SignatureLabelLambda for kind, in a 320-wide panel, and routes confirmation through
     * CaseRunner to onSelect. onDismiss is not part of dirty, so a change to it alone leaves the
     * flags as they are, though ComposeSectionLambda still receives it.
     */
    public static final void showSignatureList(String kind, v11 onDismiss, g21 onSelect, d31 composer, int changed) {
        composer.Y(4993658);
        int dirty = changed | (composer.g(kind) ? 4 : 2) | (composer.i(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(cg.b);
            ArrowStyle colors = ThemedComponents.selectPalette(composer);
            Object remembered = composer.L();
            f45 empty = a60.a;
            if (remembered == empty) {
                // The list is built only when the slot is empty, so a later change of kind does
                // not rebuild it in this slot.
                remembered = h20.I(SignatureDirectory.load(context), new SignatureLabelLambda(kind, (byte) 0));
                composer.g0(remembered);
            }
            List signatures = (List) remembered;
            remembered = composer.L();
            n92 selectedIndex = (n92) (remembered == empty ? bb3.g(0, composer) : remembered);
            // confirm depends on onSelect, through flag 256 in the third slot, and on the list
            // object.
            boolean confirmInvalid = (dirty & 0x380) == 256 | composer.i(signatures);
            remembered = composer.L();
            if (confirmInvalid || remembered == empty) {
                remembered = new CaseRunner(signatures, onSelect, selectedIndex, (byte) 10);
                composer.g0(remembered);
            }
            v11 confirm = (v11) remembered;
            String title = StringResources.format("Signatures", new Object[0], composer);
            boolean confirmChanged = composer.g(confirm);
            remembered = composer.L();
            if (confirmChanged || remembered == empty) {
                // CallbackAction wraps confirm for the panel and is rebuilt whenever confirm's
                // check reports true.
                remembered = new CallbackAction(confirm, (byte) 1);
                composer.g0(remembered);
            }
            ThemedComponents.ActionPanel(title, 320.0F, onDismiss, (v11) remembered, 0.0F, false,
                    j65.b(1277297564,
                            new SignatureListContent(signatures, onDismiss, confirm, colors, onSelect, selectedIndex,
                                    (byte) 0),
                            composer),
                    composer, 1573296, 48);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSectionLambda(changed, kind, onDismiss, onSelect, (byte) 16);
        }
    }

    /**
     * Returns the input devices whose type is built-in microphone, USB device, USB headset, wired
     * headset or Bluetooth SCO, in the order AudioManager reports them, dropping later entries
     * that share an id. A missing AudioManager returns wr0.e, and any exception during the query
     * also yields wr0.e.
     */
    public static final List listMicrophones(Context context) {
        wr0 empty = wr0.e;
        Object fallback = empty;
        Object result;
        try {
            AudioManager audioManager = context.getSystemService(AudioManager.class);
            if (audioManager == null) {
                return empty;
            }
            AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
            ArrayList inputs = new ArrayList<>();
            int length = devices.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                AudioDeviceInfo info = devices[i];
                if (info.getType() == AudioDeviceInfo.TYPE_BUILTIN_MIC
                        || info.getType() == AudioDeviceInfo.TYPE_USB_DEVICE
                        || info.getType() == AudioDeviceInfo.TYPE_USB_HEADSET
                        || info.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET
                        || info.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO) {
                    inputs.add(info);
                }
            }
            // Keep only the first device for each id.
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            result = unique;
            int size = inputs.size();
            while (index < size) {
                Object device = inputs.get(index);
                index++;
                // HashSet.add returns false for an id already seen, so with ids 5, 9 and 5 only
                // the first 5 and the 9 are kept.
                if (seenIds.add(((AudioDeviceInfo) device).getId())) {
                    unique.add(device);
                }
            }
        } catch (Throwable error) {
            result = new pv2(error);
        }
        return (List) (!(result instanceof pv2) ? result : fallback);
    }

    /**
     * Switches the session's current page to the spot's page first, then centres the document host
     * on the spot's view rectangle, passing its x, y, width and height.
     */
    public static final void moveToSigningSpot(ActivityHolder activity, DocumentSession session,
                                               SigningSpot spot) {
        int page = spot.pageIndex;
        session.currentPage.h(page);
        LinkDestination rect = spot.viewRect;
        activity.activity.documentHost.centerOn(rect.x, rect.y, rect.width, rect.height);
    }
}
