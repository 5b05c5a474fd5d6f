/*
 * Reports autofill changes for one semantics node by comparing a previous SemanticsConfig with the
 * node's current snapshot. createTree wraps the owner and node in a new SemanticsNode with an
 * empty config. applyChanges walks every entry in pending, and each entry carries a view, a
 * TaggedHolder and an IdSet. For each entry, the content type, editable text, toggle state and
 * date value decide whether a visibility change or a value change is sent. Whether the tracked key
 * is present decides if the node id joins or leaves that entry's IdSet.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.view.autofill.AutofillValue;

public final class AutofillApplier {
    public final ColorDefaults node;
    public final ChainNode owner;
    public final qa1 context;
    /**
     * Entries read by applyChanges; within one call every entry gets the same set of
     * notifications, because the old and current values are the same for all of them.
     */
    public final GrowableList pending;

    public AutofillApplier(ColorDefaults node, ChainNode autofillOwner, tt1 autofillContextSource) {
        this.node = node;
        this.owner = autofillOwner;
        this.context = autofillContextSource;
        this.pending = new GrowableList(2);
    }

    public final SemanticsNode createTree() {
        return new SemanticsNode(this.owner, false, this.node, new SemanticsConfig());
    }

    /**
     * autofillSnapshot is the config from the previous pass and may be null, in which case every
     * old value counts as absent and no tracked key was present.
     */
    public final void applyChanges(ColorDefaults colorDefaults, SemanticsConfig autofillSnapshot) {
        Object[] elements = this.pending.toArray();
        // Size is read once up front, and the loop indexes the returned array only up to that
        // count.
        int size = this.pending.size();
        for (int i = 0; i < size; i++) {
            ActionEntry actionEntry = (ActionEntry) elements[i];
            // The current snapshot and the id come from colorDefaults, not from the entry, so they
            // are the same on every iteration.
            SemanticsConfig current = colorDefaults.getSnapshot();
            int semanticsId = colorDefaults.semanticsId;
            TaggedHolder tagged = actionEntry.holder;
            AndroidComposeView androidComposeView = actionEntry.view;
            AndroidDataType oldDataType = autofillSnapshot != null ?
                    (AndroidDataType) autofillSnapshot.properties.get(AutofillKeys.contentDataType) : null;
            AndroidDataType newDataType = current != null ?
                    (AndroidDataType) current.properties.get(AutofillKeys.contentDataType) : null;

            // When the node now has the none content type, only the move into it is reported, as
            // hidden; text, toggle and date values are not compared on this path.
            if (Intrinsics.areEqual(newDataType, CompositeFunctions.noneType)) {
                if (!Intrinsics.areEqual(oldDataType, CompositeFunctions.noneType)) {
                    tagged.notifyVisibilityChanged(androidComposeView, semanticsId, false);
                }
            } else {
                // Leaving the none type first reports the node as visible; the value checks below
                // can then send more notifications for the same entry in the same pass.
                if (Intrinsics.areEqual(oldDataType, CompositeFunctions.noneType) && !Intrinsics.areEqual(newDataType, CompositeFunctions.noneType)) {
                    tagged.notifyVisibilityChanged(androidComposeView, semanticsId, true);
                }
                Tag oldTag = autofillSnapshot != null ?
                        (Tag) autofillSnapshot.properties.get(AutofillKeys.editableText) : null;
                String oldText = oldTag != null ? oldTag.text : null;
                Tag newTag = current != null ?
                        (Tag) current.properties.get(AutofillKeys.editableText) : null;
                String newText = newTag != null ? newTag.text : null;
                // Example: old "ab" and new "abc" with the text type send the truncated "abc" as a
                // value; old null and new "abc" report visible whatever the type; a non-text type
                // with both strings set sends nothing.
                if (!Intrinsics.areEqual(oldText, newText)) {
                    if (oldText == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, true);
                    } else if (newText == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, false);
                    } else if (Intrinsics.areEqual(newDataType, CompositeFunctions.textType)) {
                        tagged.getAutofillManager().notifyValueChanged(androidComposeView, semanticsId,
                                AutofillValue.forText(TextTruncator.truncate(newText)));
                    }
                }
                ToggleableState oldToggle = autofillSnapshot != null ?
                        (ToggleableState) autofillSnapshot.properties.get(AutofillKeys.toggleableState) : null;
                ToggleableState newToggle = current != null ?
                        (ToggleableState) current.properties.get(AutofillKeys.toggleableState) : null;
                // Enum identity is enough here; a change between two non-null states is sent as a
                // value only for the toggle content type.
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, true);
                    } else if (newToggle == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, false);
                    } else if (Intrinsics.areEqual(newDataType, CompositeFunctions.toggleType)) {
                        // Ordinal 0 maps to checked and 1 to unchecked; any other ordinal gives
                        // null, so no value is sent.
                        int ordinal = newToggle.ordinal();
                        Boolean checked;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                checked = null;
                            } else {
                                checked = Boolean.FALSE;
                            }
                        } else {
                            checked = Boolean.TRUE;
                        }
                        if (checked != null) {
                            tagged.getAutofillManager().notifyValueChanged(androidComposeView, semanticsId, AutofillValue.forToggle(checked));
                        }
                    }
                }
                DateValue oldDateValue = autofillSnapshot != null ?
                        (DateValue) autofillSnapshot.properties.get(AutofillKeys.dateValue) : null;
                DateValue newDateValue = current != null ?
                        (DateValue) current.properties.get(AutofillKeys.dateValue) : null;
                // Unlike text and toggle, a changed date is sent whatever the content type, and
                // the stored AutofillValue is passed on as it is.
                if (!Intrinsics.areEqual(oldDateValue, newDateValue)) {
                    if (oldDateValue == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, true);
                    } else if (newDateValue == null) {
                        tagged.notifyVisibilityChanged(androidComposeView, semanticsId, false);
                    } else {
                        tagged.getAutofillManager().notifyValueChanged(androidComposeView, semanticsId, newDateValue.value);
                    }
                }
            }
            // Runs for every entry, including the none-type path; the IdSet is only touched when
            // the tracked key's presence changes, so repeated calls with the same state do nothing
            // to it.
            boolean wasTracked = autofillSnapshot != null ?
                    autofillSnapshot.properties.contains(AutofillKeys.trackedKey)
                    : false;
            boolean isTracked = current != null ?
                    current.properties.contains(AutofillKeys.trackedKey)
                    : false;
            if (wasTracked != isTracked) {
                IdSet notifier = actionEntry.notifier;
                if (isTracked) {
                    notifier.add(semanticsId);
                } else {
                    notifier.remove(semanticsId);
                }
            }
        }
    }
}
