/*
 * Holds per-document state for picking signing spots and walking through them one at a time, with
 * one instance per DocumentSession kept in a weak map. A walk keeps its spots in spots and its
 * position in spotIndex. advanceWalk steps the index and moves the page view with drawSpot; after
 * the last spot it resets the walk and shows a summary dialog. startSigning takes the selected
 * spot, clears it and places a signature, passing a completion action that knows whether a walk
 * was running.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.List;
import java.util.WeakHashMap;

public final class SignatureWalkViewModel {
    /**
     * Keys are held weakly, so an entry disappears once its DocumentSession is no longer strongly
     * reachable elsewhere.
     */
    public static final WeakHashMap instances = new WeakHashMap<>();

    /** The document's walk, made on first use and kept in instances while the document lives. */
    public static SignatureWalkViewModel of(DocumentSession document) {
        SignatureWalkViewModel walk = (SignatureWalkViewModel) instances.get(document);
        if (walk == null) {
            walk = new SignatureWalkViewModel();
            instances.put(document, walk);
        }
        return walk;
    }
    /**
     * Same lookup as of, under another name.
     */
    public static SignatureWalkViewModel forSession(DocumentSession document) {
        return of(document);
    }

    public static void drawSpot(EditorCommands signatureState, PdfDocument docController, SigningSpot spot) {
        // The page is switched first. The view is centered on the spot only when its rect has
        // positive width and height, so a zero-size rect leaves the position on that page as it
        // was.
        int zeroBased = spot.index;
        docController.pageState.set(zeroBased);
        LinkDestination dest = spot.rect;
        if (dest.width > 0 && dest.height > 0) {
            signatureState.activity.documentHost.centerOn(dest.x, dest.y, dest.width, dest.height);
        }
    }
    public final MutableState selectedSpot = MutableStateHelper.createState(null);
    /** The selected spot under the name the tap-to-pick gesture reads it by (LoadPagesCoroutine). */
    public final MutableState activeState = selectedSpot;
    public final MutableState tool = MutableStateHelper.createState(SignatureKind.Signature);
    public final MutableState mode = MutableStateHelper.createState(KindChoice.Draw);
    public final MutableState text = MutableStateHelper.createState("");
    public final MutableState pendingSpot = MutableStateHelper.createState(null);
    public final MutableState walking = MutableStateHelper.createState(false);
    public final MutableState spots = MutableStateHelper.createState(EmptyListValue.INSTANCE);
    public final FontSizeControl spotIndex = new FontSizeControl(0);
    public final FontSizeControl signedCount = new FontSizeControl(0);
    public final FontSizeControl skippedCount = new FontSizeControl(0);
    public final MutableState isWalkingActive = MutableStateHelper.createState(false);
    public final MutableState isSigningInProgress = MutableStateHelper.createState(false);
    public final MutableState lastError = MutableStateHelper.createState(null);
    public final FontSizeControl walkCounter = new FontSizeControl(0);
    /** The signature the walk places at each spot (the signatures menu sets it: ActionTask kind 6; SignatureSpotUi shows it). */
    public final MutableState settings = MutableStateHelper.createState(null);

    /** Moves to the next spot of the walk, or ends the walk and shows a summary after the last one. */
    public void advanceWalk(EditorCommands signatureState, PdfDocument docController) {
        final EditorCommands signatureState2 = signatureState;
        final PdfDocument docController2 = docController;
        MainActivity activity = signatureState.activity;
        if (isWalking()) {
            // Ends the walk when no spot follows. With 3 spots, index 1 moves on to 2, while index
            // 2 gives 2 + 1 >= 3 and finishes; an empty list finishes at once.
            if (spotIndex.get() + 1 >= ((List<SigningSpot>) spots.getValue()).size()) {
                // The counts and the total are read before the spots list is cleared, since
                // afterwards its size would be 0.
                int signed = signedCount.get();
                int skipped = skippedCount.get();
                int total = ((List<SigningSpot>) spots.getValue()).size();
                isWalkingActive.setValue(false);
                setSigningInProgress(false);
                selectedSpot.setValue(null);
                spots.setValue(EmptyListValue.INSTANCE);
                spotIndex.set(0);
                // Exactly one spot takes the singular title; any other total, 0 included, uses the
                // counted form.
                final String title = total == 1 ? StringResources.get(activity, "Finished walking 1 signing spot") : StringResources.format(activity, "Finished walking %d signing spots", Integer.valueOf(total));
                final String msg = StringResources.format(activity, "%1$d signed, %2$d skipped. Each one is its own undo step.", signed, skipped);
                String okLabel = StringResources.get(activity, "OK");
                ProviderSwitch okAction = new ProviderSwitch((byte) 22);
                List<ActionPair2> buttons = CollectionSizeKt.listOf(new ActionPair2(okLabel, okAction));
                signatureState2.activity.viewState.show(new ErrorDialogData(title, msg, buttons, null, null, 120));
                return;
            }
            spotIndex.set(spotIndex.get() + 1);
            // currentSpot can still come back null, and then the page is not moved.
            SigningSpot cur = currentSpot();
            if (cur != null) {
                drawSpot(signatureState2, docController2, cur);
            }
        }
    }

    public void startSigning(EditorCommands signatureState, PdfDocument docController, SettingsHolder peer) {
        final EditorCommands signatureState2 = signatureState;
        final PdfDocument docController2 = docController;
        final SettingsHolder peer2 = peer;
        // Throws at once if docController is null, before any state changes.
        docController.getClass();
        final SigningSpot spot = selectedSpot();
        if (spot == null) {
            return;
        }
        // Clearing the selection before placing ends picking mode, so isPicking is false while the
        // signature is placed.
        selectedSpot.setValue(null);
        // Captures whether a walk is running as it stands before placing, and hands it to the
        // completion action.
        final boolean wasWalking = isWalking();
        ActionDispatcher.placeSignature(
            signatureState2,
            docController2,
            peer2,
            spot,
            0,
            null,
            new SigningAction(wasWalking, this, signatureState2, docController2, (byte) 5),
            48);
    }

    public boolean isSigningInProgress() {
        return ((Boolean) isSigningInProgress.getValue()).booleanValue();
    }

    public SigningSpot currentSpot() {
        // Looks up spotIndex in the current spots list through getOrNull, which is why callers
        // check the result for null.
        return (SigningSpot) ListUtils.getOrNull(spotIndex.get(), (List) spots.getValue());
    }

    /** A spot is selected and waits for a signature to be picked for it (see startSigning). */
    public boolean isPicking() {
        return selectedSpot() != null;
    }

    public SigningSpot selectedSpot() {
        return (SigningSpot) selectedSpot.getValue();
    }

    public boolean isWalking() {
        return ((Boolean) isWalkingActive.getValue()).booleanValue();
    }

    public void setSigningInProgress(boolean z) {
        isSigningInProgress.setValue(Boolean.valueOf(z));
    }
}
