/*
 * Bundles many small one-argument functions in one class and picks which one runs by the kind byte
 * fixed at construction. Both k and invoke forward to apply, so one object can be handed to
 * callers that expect a ValueMapper or a ValueFunction. apply first casts its argument to the type
 * the chosen kind expects, then returns that kind's result: Unit for the side-effect cases, or a
 * built string, list, layout object or boolean. A few kinds act on shared state, such as calling
 * the global snapshot write listeners under their lock or updating an attached node's owner.
 */
package unnamed;

import kotlin.Unit;
import com.rf.pdfeditor.L10nHost;

import java.util.List;

public final class ActionDispatcher7 implements ValueFunction, ValueMapper {
    /**
     * Selects the branch taken in apply. It is set once by a constructor and read on every call;
     * values 0 to 28 have their own case and any other value goes to the default branch.
     */
    public final byte kind;

    // Callers hold it as a ValueMapper too (ContentLambda3's semantics block).
    @Override
    public final Object k(Object obj) {
        return apply(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        return apply(obj);
    }

    @Override // unnamed.ValueFunction
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                EventArgs event = (EventArgs) obj;
                return Unit.INSTANCE;
            }
            case 1: {
                EventArgs event = (EventArgs) obj;
                return Unit.INSTANCE;
            }
            case 2:
                // The shared lock is held for the whole loop so the listener list can't change
                // while it is walked; the size is read once, and every listener gets the same obj.
                synchronized (SnapshotWriteObservers.lock) {
                    List arrayList = SnapshotWriteObservers.listeners;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        ((ValueFunction) arrayList.get(i)).apply(obj);
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                FocusModifierBaseRef range = (FocusModifierBaseRef) obj;
                return Boolean.TRUE;
            }
            case 4: {
                PdfCxref snapshot = (PdfCxref) obj;
                return Unit.INSTANCE;
            }
            case 5: {
                RegexMatchSequence matchedRanges = (RegexMatchSequence) obj;
                Object str = ((MatchGroupList) matchedRanges.getMatches()).get(1);
                MatchGroupList list2 = (MatchGroupList) matchedRanges.getMatches();
                // The result is a percent sign followed by match group 1; for example, group 1
                // "name" gives "%name".
                return "%" + str + (CompareHelper.areEqual(list2.get(2), "@") ? "" : "");
            }
            case 6:
                return L10nHost.toMacToken(obj);
            case 7: {
                PdfCxref it = (PdfCxref) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                List point = (List) obj;
                // The list must hold at least two numbers, read in order as ints; for example, [3,
                // 7] gives LayoutNode2(3, 7), and a shorter list raises IndexOutOfBoundsException.
                return new LayoutNode2(((Number) point.get(0)).intValue(), ((Number) point.get(1)).intValue());
            }
            case 9: {
                Integer line = (Integer) obj;
                return EmptyList.INSTANCE;
            }
            case 10: {
                Integer it2 = (Integer) obj;
                return -1;
            }
            case 11: {
                Integer it3 = (Integer) obj;
                return null;
            }
            case 12: {
                PdfCxref it4 = (PdfCxref) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                List point2 = (List) obj;
                // Same reading as kind 8, but the two ints build a PageLayout.
                return new PageLayout(((Number) point2.get(0)).intValue(), ((Number) point2.get(1)).intValue());
            }
            case 14: {
                StateChange errorProne = (StateChange) obj;
                return Unit.INSTANCE;
            }
            case 15: {
                TextFieldState errorProne2 = (TextFieldState) obj;
                return Unit.INSTANCE;
            }
            case 16: {
                List list3 = (List) obj;
                return Unit.INSTANCE;
            }
            case 17: {
                RenderScope errorProne3 = (RenderScope) obj;
                return Unit.INSTANCE;
            }
            case 18: {
                AttachedNode errorProne4 = (AttachedNode) obj;
                // Nothing happens unless the node is attached and its owner is not detached. An
                // override wins over everything else, and then the owner is only invalidated. With
                // no handler, the cached input, cached output and handler are cleared before
                // invalidating. With a handler, the caches are cleared, the node is scheduled, and
                // the handler is stored after scheduling.
                if (errorProne4.isAttached()) {
                    NodeOwner owner = errorProne4.owner;
                    if (!owner.detached) {
                        ValueFunction handler = errorProne4.delegate.getHandler();
                        if (errorProne4.delegate.getOverride() != null) {
                            owner.invalidate();
                        } else if (handler == null) {
                            owner.cachedInput = null;
                            owner.cachedOutput = null;
                            owner.handler = null;
                            owner.invalidate();
                        } else {
                            owner.cachedInput = null;
                            owner.cachedOutput = null;
                            owner.schedule(errorProne4, 9223372034707292159L, 0L);
                            owner.handler = handler;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                AttachedNode errorProne5 = (AttachedNode) obj;
                if (errorProne5.isAttached()) {
                    // Removes the pending key's entry from the owner's entries. The key tracker is
                    // told, and the entry is released and disposed, only when something was
                    // actually removed, so a missing key or a null entries map does nothing.
                    NodeKey pendingState = errorProne5.pendingKey;
                    if (pendingState != null) {
                        NodeOwner was = errorProne5.owner;
                        NodeEntry holder = null;
                        StateList states = was.entries;
                        if (states != null) {
                            holder = (NodeEntry) states.remove(pendingState);
                        }
                        if (holder != null) {
                            KeyTracker owner2 = was.keyTracker;
                            if (owner2 != null) {
                                owner2.onRemoved(pendingState);
                            }
                            was.release(holder);
                            holder.dispose();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Long snapshotId = (Long) obj;
                return Unit.INSTANCE;
            }
            case 21: {
                NativeCall ref = (NativeCall) obj;
                return ref.readText();
            }
            case 22: {
                NativeCall ref2 = (NativeCall) obj;
                return ref2.readDetails();
            }
            case 23: {
                NativeCall callRef = (NativeCall) obj;
                // Native routine 50 is called on the handle with one four-element double array.
                // The first returned element is used only if it is a byte array; otherwise
                // EmptySelection is used, so the caller still gets a list.
                Object result = PdfFileReader.call(callRef.handle, 50, new Object[] { new double[] { -1E9, -1E9, 2E9, 2E9 } })[0];
                byte[] bytes = null;
                if (result instanceof byte[]) {
                    bytes = (byte[]) result;
                }
                return (bytes != null ? PdfValues.fromBytes(bytes) : (JsonValue) EmptySelection.INSTANCE).asList();
            }
            case 24: {
                NativeCall ref3 = (NativeCall) obj;
                PdfOutput filterFactory = new PdfOutput(null);
                // The output holder is passed into fetchErrorBytes and its value is read only
                // after the call returns, then paired with the returned bytes.
                byte[] bytes = ref3.fetchErrorBytes(filterFactory);
                Object value = filterFactory.value;
                return new Pair2(bytes, value);
            }
            case 25: {
                JsonValue dict = (JsonValue) obj;
                // The page is shown one-based; for example, a field "Name" stored with page 0
                // gives "\"Name\" (page 1)".
                String str2 = "\"" + dict.getField("fieldName").asString() + "\" (page " + (dict.getField("page").asLong() + 1) + ")";
                return str2;
            }
            case 26: {
                NativeCall ref4 = (NativeCall) obj;
                // Same native call and byte-array fallback as kind 23.
                Object resultDat = PdfFileReader.call(ref4.handle, 50, new Object[] { new double[] { -1E9, -1E9, 2E9, 2E9 } })[0];
                byte[] resultBytes = null;
                if (resultDat instanceof byte[]) {
                    resultBytes = (byte[]) resultDat;
                }
                return (resultBytes != null ? PdfValues.fromBytes(resultBytes) : (JsonValue) EmptySelection.INSTANCE).asList();
            }
            case 27: {
                MenuSummary reader = (MenuSummary) obj;
                // Only the title is followed by a space and only visibleTop by a plus, and the
                // rest are joined directly; for example, "Edit", 3, 2, 1, 0 gives "Edit 3+210".
                return reader.title + " " + reader.visibleTop + "+" + reader.visibleNested + "" + reader.hidden + "" + reader.chords;
            }
            case 28: {
                List list4 = (List) obj;
                return Boolean.TRUE;
            }
            default: {
                // Any kind outside 0 to 28 lands here and marks the semantics receiver with
                // FLAG_KEY.
                SemanticsPropertyReceiver lazyListScope = (SemanticsPropertyReceiver) obj;
                lazyListScope.set(SemanticsKeys.FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces the kind 14 function, whatever the arguments are.
     */
    public ActionDispatcher7(int i, LayoutRun delegate) {
        kind = 14;
    }

    /**
     * The byte becomes the kind as given, with no range check, so unknown values use the default
     * branch.
     */
    public ActionDispatcher7(byte b) {
        kind = b;
    }

    /**
     * Always produces the kind 3 function, whose result is Boolean.TRUE.
     */
    public ActionDispatcher7(FloatRef ref) {
        kind = 3;
    }
}
