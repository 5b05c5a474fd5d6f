/*
 * Bundles several unrelated UI callbacks into one ValueSupplier. The constructor stores three
 * objects and a kind byte, and getValue2 switches on kind, casts those objects to the types that
 * branch expects, and acts on them. Kinds 0 to 8 each expect fixed types for first, second and
 * third, so a task built with the wrong kind fails with ClassCastException when it runs. Any other
 * kind takes the default branch. Kinds 2 and 5 return a list of items, and every other kind
 * returns UnitObject.INSTANCE.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ActionTask implements ValueSupplier {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the branch of getValue2 and is fixed at construction, so an instance performs the
     * same action on every call.
     */
    public final byte kind;

    /**
     * Stores text in first and the command context in third, unlike the general constructor, which
     * keeps its arguments in order; kinds 2, 3 and 5 read first as the tab id.
     */
    public ActionTask(Object second, DocumentCommandContext documentCallbacks, String text, byte b) {
        this.kind = b;
        this.second = second;
        this.third = documentCallbacks;
        this.first = text;
    }

    public ActionTask(Object first, Object second, Object third, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object getValue2() {
        Object unitObject;
        switch (this.kind) {
            case 0:
                String key = (String) this.first;
                MutableState2 state = (MutableState2) this.second;
                MutableState2 state2 = (MutableState2) this.third;
                // Kind 0 edits a text held in state, with state2 as a Boolean flag. "C" empties
                // the text, the other special key passes it through rc3.t(1, ...) or empties it
                // when the flag is set, and any other key is typed in. Every path resets the flag
                // to false.
                if (vb1.b(key, "C")) {
                    state.setValue("");
                    state2.setValue(Boolean.FALSE);
                } else if (vb1.b(key, "\u232b")) {
                    state.setValue(!((Boolean) state2.getValue()).booleanValue() ? rc3.t(1, (String) state.getValue()) : "");
                    state2.setValue(Boolean.FALSE);
                } else {
                    // When the flag is set, the key replaces the whole text instead of being
                    // appended: text "12" with the flag set and key "5" gives "5".
                    if (!((Boolean) state2.getValue()).booleanValue()) {
                        String combined = ((String) state.getValue()) + key;
                        CharSequence intervalCheck = combined;
                        // Strips leading '0' characters from the combined text, so "00" plus "7"
                        // becomes "7". A text made only of zeros becomes empty, because the scan
                        // reaches the end without finding another character.
                        char[] charArray = "0".toCharArray();
                        int i = 0;
                        int length = intervalCheck.length();
                        // drop leading zeros
                        while (true) {
                            if (i >= length) {
                                intervalCheck = "";
                                break;
                            }
                            if (!kotlin.collections.ArraysKt.contains(charArray, intervalCheck.charAt(i))) {
                                intervalCheck = intervalCheck.subSequence(i, intervalCheck.length());
                                break;
                            }
                            i++;
                        }
                        // The stored text is the result of rc3.Q(6, ...) on the stripped text, not
                        // the stripped text itself.
                        key = rc3.Q(6, intervalCheck.toString());
                    }
                    state.setValue(key);
                    state2.setValue(Boolean.FALSE);
                }
                unitObject = UnitObject.INSTANCE;
                break;
            case 1:
                Density2 resources = (Density2) this.first;
                MutableState2 state3 = (MutableState2) this.second;
                MutableState2 state4 = (MutableState2) this.third;
                // Kind 1 runs the supplier held in state4 only when the number in state3 is
                // strictly above 60 times resources.b(). If b() returns 2, a value of 120 does not
                // trigger it and 121 does.
                if (((Number) state3.getValue()).floatValue() > 60.0f * resources.b()) {
                    ((ValueSupplier) state4.getValue()).getValue2();
                }
                unitObject = UnitObject.INSTANCE;
                break;
            case 2:
                SpanConfig[] spans = (SpanConfig[]) this.second;
                DocumentCommandContext callbacks = (DocumentCommandContext) this.third;
                String tabId = (String) this.first;
                // Kind 2 resolves every span against the same context and tab id in array order;
                // an empty array yields an empty list.
                ArrayList resolvedItems = new ArrayList(spans.length);
                for (SpanConfig blockSpec : spans) {
                    resolvedItems.add(TabItems.resolveItem(callbacks, blockSpec, tabId));
                }
                unitObject = resolvedItems;
                break;
            case 3:
                String tabId2 = (String) this.first;
                SpanConfig spec = (SpanConfig) this.second;
                DocumentCommandContext callbacks2 = (DocumentCommandContext) this.third;
                Object unit = UnitObject.INSTANCE;
                // Kind 3 records the text in the tab's recent list only when a tab id is present
                // and spec.flag is set; the spec's own action below runs in every case.
                if (tabId2 != null && spec.flag) {
                    MainActivity mainActivity = callbacks2.editor.activity;
                    String text = spec.text;
                    List<String> current = CollectionUtil.singleton(text);
                    Iterable stored = RecentStore.load(mainActivity, tabId2);
                    ArrayList others = new ArrayList();
                    for (Object recent : stored) {
                        // Drops stored copies of the same text, so after the combine on the next
                        // line the text appears once, at the front.
                        if (!vb1.b((String) recent, text)) {
                            others.add(recent);
                        }
                    }
                    // Places the new text ahead of the other stored entries and passes the result
                    // through h20.J with 3. It is then written back under "recent_" plus the tab
                    // id, with a newline as the separator argument.
                    List<String> list = h20.J(h20.C(current, others), 3);
                    Preferences.get(mainActivity).edit().putString("recent_" + tabId2, h20.z(list, "\n", null, null, null, 62)).apply();
                }
                spec.third.invoke(callbacks2);
                unitObject = unit;
                break;
            // Kind 4 runs the supplier in first, clears the DateFormatter in second, then runs the
            // ActionItem2's action, in that order.
            case 4:
                ((ValueSupplier) this.first).getValue2();
                DateFormatter lifetime = (DateFormatter) this.second;
                lifetime.clear();
                ((ActionItem2) this.third).action.getValue2();
                unitObject = UnitObject.INSTANCE;
                break;
            case 5:
                ValueMapper stableHolder = (ValueMapper) this.second;
                DocumentCommandContext callbacks3 = (DocumentCommandContext) this.third;
                String tabId3 = (String) this.first;
                // Kind 5 builds a tab's item list. The mapper's result must be an Iterable whose
                // entries are either SpanConfig, resolved as in kind 2, or PageItem; any other
                // entry fails the cast.
                Object mapped = stableHolder.invoke(callbacks3);
                Iterable iterable = (Iterable) mapped;
                ArrayList resolvedList = new ArrayList(CollectionUtil.sizeOf(iterable));
                for (Object resolved : iterable) {
                    resolvedList.add(resolved instanceof SpanConfig ? TabItems.resolveItem(callbacks3, (SpanConfig) resolved, tabId3) : (PageItem) resolved);
                }
                // Flattens one level for the recent lookup: a DocumentPage contributes its
                // children list and other items contribute themselves. Only ActionItem2 entries
                // from this flat list can match.
                ArrayList flatItems = new ArrayList();
                for (Object element : resolvedList) {
                    PageItem entry = (PageItem) element;
                    CollectionUtils2.addAllTo(entry instanceof DocumentPage ? (List) ((DocumentPage) entry).children.getValue2() : CollectionUtil.singleton(entry), flatItems);
                }
                ArrayList actions = new ArrayList();
                for (Object element : flatItems) {
                    if (element instanceof ActionItem2) {
                        actions.add(element);
                    }
                }
                ArrayList items = new ArrayList();
                // Walks the stored recent titles in stored order and, for each, takes the first
                // action whose title equals it. Titles with no matching action are skipped, so the
                // result can be shorter than the stored list.
                for (String tabIdString : (Iterable<String>) RecentStore.load(callbacks3.editor.activity, tabId3)) {
                    ActionItem2 item = null;
                    for (Object candidate : actions) {
                        if (vb1.b(((ActionItem2) candidate).title, tabIdString)) {
                            item = (ActionItem2) candidate;
                            break;
                        }
                    }
                    if (item != null) {
                        items.add(item);
                    }
                }
                // With at least one match, the matched actions are combined with
                // DividerItem.INSTANCE through h20.D and then joined with the unflattened resolved
                // list through h20.C. With no match, the resolved list is returned alone.
                if (!items.isEmpty()) {
                    unitObject = h20.C(h20.D(items, DividerItem.INSTANCE), resolvedList);
                } else {
                    unitObject = resolvedList;
                }
                break;
            case 6:
                PdfDocument document = (PdfDocument) this.first;
                MutableState2 state5 = (MutableState2) this.second;
                SettingsHolder newSettings = (SettingsHolder) this.third;
                // Kind 6 clears the state even when no document is given; the new settings reach
                // the view model only for a non-null document.
                state5.setValue(false);
                if (document != null) {
                    WeakHashMap registry = SignatureWalkViewModel.instances;
                    SignatureWalkViewModel.of(document).settings.setValue(newSettings);
                }
                unitObject = UnitObject.INSTANCE;
                break;
            // Kind 7 runs the supplier in first before opening the toolbar's uri in the activity.
            case 7:
                ((ValueSupplier) this.first).getValue2();
                EditorCommands controller = (EditorCommands) this.second;
                ToolbarState toolbar = (ToolbarState) this.third;
                MainActivity mainActivity2 = controller.activity;
                Uri uri = toolbar.uri;
                // Throws NullPointerException when the uri is null, so openUri is never reached
                // with null.
                uri.getClass();
                mainActivity2.openUri(uri);
                unitObject = UnitObject.INSTANCE;
                break;
            // Kind 8 runs the supplier in first, then either finishes through the updater or
            // dispatches the edit callback.
            case 8:
                ((ValueSupplier) this.first).getValue2();
                EditorCommands handler = (EditorCommands) this.second;
                EditState state6 = (EditState) this.third;
                MainActivity mainActivity3 = handler.activity;
                if (state6.finished) {
                    handler.state.updater.invoke(new ActivityCallback(mainActivity3, (byte) 2));
                } else {
                    ValueMapper pendingAction = state6.callback;
                    // The callback is invoked directly only when it exists and the activity has a
                    // document. Otherwise it is stored in pendingMerge, replaced by
                    // ValueConverter2 with 15 when absent, and handler.state.action runs.
                    if (pendingAction == null || mainActivity3.getDocument() == null) {
                        if (pendingAction == null) {
                            pendingAction = new ValueConverter2((byte) 15);
                        }
                        mainActivity3.pendingMerge = pendingAction;
                        handler.state.action.getValue2();
                    } else {
                        pendingAction.invoke(handler);
                    }
                }
                unitObject = UnitObject.INSTANCE;
                break;
            // Any kind outside 0 to 8 lands here: it detaches the listener from the view and
            // removes the logger from the view's tag listeners.
            default:
                ViewAttachListener listener = (ViewAttachListener) this.second;
                View view = (o2) this.first;
                Errors logger = (Errors) this.third;
                view.removeOnAttachStateChangeListener(listener);
                ViewTags.of(view).listeners.remove(logger);
                unitObject = UnitObject.INSTANCE;
                break;
        }
        return unitObject;
    }
}
