/*
 * A two-argument function object that runs one of twenty-five unrelated behaviours, chosen by
 * caseId, each casting the captured object and both arguments to the types that branch expects.
 * Several branches emit composable text or icons through the Composer and skip their body when the
 * composer says so. Others are comparators that return ints, or snapshot-change observers that
 * record changes under a lock and signal after releasing it. The rest are a flow-emission context
 * check, a grid-to-colour mapping and packed-long alignment helpers. A caseId paired with the
 * wrong captured type fails with ClassCastException at its first cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import com.rf.pdfeditor.direct.R;

import java.text.Collator;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda2 implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 23 have their own case, and every other value,
     * including 24 and negatives, falls to the default alignment case.
     */
    public final byte caseId;
    /**
     * The receiver each branch casts to its own type, for example ToolbarState in case 0 or a char
     * array in case 13.
     */
    public final Object captured;

    public DispatchLambda2(Object obj, byte b) {
        this.caseId = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The byte is widened to int for the switch, so a negative caseId stays negative and
        // reaches default.
        int i = this.caseId;
        UnitObject unitObject = UnitObject.INSTANCE;
        // Reused as the result slot of the job walk in case 7 and as the chosen message text in
        // case 17.
        Object obj3 = null;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                ToolbarState toolbarState = (ToolbarState) obj4;
                Composer composer = (Composer) obj;
                int iFlags = ((Integer) obj2).intValue();
                // Shared guard for the composable cases 0, 2, 3 and 17 to 21: shouldExecute gets
                // the low flag bit and whether the low two bits differ from 2, and when it returns
                // false the composer skips to the group end and nothing is emitted.
                if (!composer.shouldExecute(iFlags & 1, (iFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitObject;
                }
                // Shows the thumbnail for the toolbar state's uri, with 0 as the trailing flags
                // argument.
                ClickHandler.showThumbnail(toolbarState.uri, composer, 0);
                return unitObject;
            case 1:
                Collator collator = (Collator) obj4;
                PairHolder2 pairHolder2 = (PairHolder2) obj;
                PairHolder2 otherPair = (PairHolder2) obj2;
                // Orders pairs by the swatch names held in b, using the captured Collator; a zero
                // result is turned into null so the tie falls back to comparing the a values, for
                // example two swatches both named "Red" are then ordered by their a components.
                Integer numValueOf = Integer.valueOf(collator.compare(((PdfSwatch) pairHolder2.b).name, ((PdfSwatch) otherPair.b).name));
                if (numValueOf.intValue() == 0) {
                    numValueOf = null;
                }
                return numValueOf != null ? numValueOf.intValue() : kotlin.comparisons.ComparisonsKt.compareValues((Comparable) pairHolder2.a, (Comparable) otherPair.a);
            case 2:
                FileItem fileItem = (FileItem) obj4;
                Composer composer2 = (Composer) obj;
                int iFlags2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(iFlags2 & 1, (iFlags2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unitObject;
                }
                // The %@ placeholder takes the file name passed through substringBeforeLast with
                // '.' and the full name as the third argument; every other Text argument is left
                // at zero or null.
                ComposeTextUtils.Text(StringResources.get("Delete “%@”?", new Object[]{StringUtils.substringBeforeLast(fileItem.name, '.', fileItem.name)}, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                return unitObject;
            case 3:
                AiProvider aiProvider = (AiProvider) obj4;
                Composer composer3 = (Composer) obj;
                int iFlags3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(iFlags3 & 1, (iFlags3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unitObject;
                }
                // The provider's label itself is the string-resource key, with no format
                // arguments.
                ComposeTextUtils.Text(StringResources.get(aiProvider.getLabel(), new Object[0], composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unitObject;
            case 4:
                HsvColorComponent hsvColorComponent = (HsvColorComponent) obj4;
                // The two arguments are a column index and a row index into the 128 by 128 grid.
                int iIntValue = ((Integer) obj).intValue();
                int iIntValue2 = ((Integer) obj2).intValue();
                Action3 action3 = hsvColorComponent.interpolator;
                Double d = hsvColorComponent.valueA;
                ColorSpec colorSpec = hsvColorComponent.mEnd;
                // Map the cell of the 128-step grid to the two colour coordinates
                double range = (RangeUtils.coerceInDouble((iIntValue + 0.5d) / 128.0d, 0.0d, 1.0d) * HsvColorComponent.rangeOf(colorSpec)) + colorSpec.lowerBound;
                ColorSpec colorSpec2 = hsvColorComponent.mStop;
                // The row fraction is inverted with 1 minus it, so if a range is 0 to 1, row 0
                // gives about 0.996 and row 127 about 0.004, while column 0 gives about 0.004 of
                // mEnd's range; both fractions are clamped to [0, 1] before scaling, and the
                // interpolator receives valueA first.
                return (ColorValue) action3.invoke(d, Double.valueOf(range), Double.valueOf((RangeUtils.coerceInDouble(1.0d - ((iIntValue2 + 0.5d) / 128.0d), 0.0d, 1.0d) * HsvColorComponent.rangeOf(colorSpec2)) + colorSpec2.lowerBound));
            case 5:
                PopupView actionRunner = (PopupView) obj4;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                actionRunner.run(BitUtils2.boxInt(1), composer4);
                return unitObject;
            case 6:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) obj4;
                Set set = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                Object objWait = null;
                // Changed objects reach pending only while the state compares at or after Idle; in
                // any earlier state the change is dropped and nothing is sent.
                synchronized (stateFlowHolder.lock) {
                    if (((LifecycleState) stateFlowHolder.state.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        ObjectSet objectSet = stateFlowHolder.pending;
                        // An ObjectSetWrapper exposes its backing hash set, whose key and metadata
                        // arrays are walked directly instead of through an iterator.
                        if (set instanceof ObjectSetWrapper) {
                            ObjectSet objectSet2 = ((ObjectSetWrapper) set).objectSet;
                            Object[] objArr = objectSet2.keys;
                            long[] jArr = objectSet2.metadata;
                            int length = jArr.length - 2;
                            // Visit every occupied slot recorded in the metadata words
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    // A word is skipped only when every one of its bytes has the
                                    // top bit set and the lowest bit clear; otherwise each of its
                                    // bytes is tested from the low end.
                                    if ((((~j) << 7) & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word except the last covers 8 slots; for the last
                                        // one i2 equals length, ~0 is -1 and -1 >>> 31 is 1, so
                                        // only 7 slots are read.
                                        int i3 = 8 - ((~(i2 - length)) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            // A byte below 128 marks a filled slot, whose key sits
                                            // at index word times 8 plus the byte position.
                                            if ((j & 0xffL) < 128L) {
                                                Object obj5 = objArr[(i2 << 3) + i4];
                                                // A Dismissable is added only when canDismiss(1)
                                                // returns true; any other object is always added.
                                                if (!(obj5 instanceof Dismissable) || ((Dismissable) obj5).canDismiss(1)) {
                                                    objectSet.add(obj5);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // Only the last word reads fewer than 8 slots, so this
                                        // ends the scan after it.
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 != length) {
                                        i2++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object obj6 : set) {
                                if (!(obj6 instanceof Dismissable) || ((Dismissable) obj6).canDismiss(1)) {
                                    objectSet.add(obj6);
                                }
                            }
                        }
                        objWait = stateFlowHolder.takeSnapshot();
                    }
                }
                // takeSnapshot runs while the lock is held, and its result is sent only after the
                // lock is released; objWait stays null when the state was before Idle.
                if (objWait != null) {
                    ((ResultChannel) objWait).send(unitObject);
                }
                return unitObject;
            case 7:
                DepthTracker depthTracker = (DepthTracker) obj4;
                // The int argument is a running count and the element is one entry of the emitting
                // context; the count grows by one for each element that matches the collector's
                // context.
                int iIntValue3 = ((Integer) obj).intValue();
                CoroutineContextElement coroutineContextElement = (CoroutineContextElement) obj2;
                kotlin.coroutines.CoroutineContext.Key key = coroutineContextElement.getKey();
                CoroutineContextElement coroutineContextElement2 = depthTracker.contextMap.get(key);
                // For the job key, the emitting job must lead to the collector's job through scope
                // nodes only; for any other key, the element must be the very same object as the
                // collector's entry.
                if (key == AccountVault.KIND_4) {
                    CoroutineJob coroutineJob = (CoroutineJob) coroutineContextElement2;
                    CoroutineJob jobNode = (CoroutineJob) coroutineContextElement;
                    // Walk up from the emitting job past scope nodes to find its real parent
                    while (jobNode != null) {
                        // The walk stops at the collector's job or at the first node that is not a
                        // ScopeCoroutine, and that node is what gets compared.
                        if (jobNode == coroutineJob || !(jobNode instanceof ScopeCoroutine)) {
                            obj3 = jobNode;
                            break;
                        }
                        // The parent link is the job's parent handle.
                        // A null handle ends the walk with null, which passes only when the
                        // collector has no job either.
                        kotlinx.coroutines.ChildHandle jobHandle = ((ScopeCoroutine) jobNode).getParentHandle$kotlinx_coroutines_core();
                        if (jobHandle != null) {
                            jobNode = (CoroutineJob) jobHandle.getParent();
                            continue;
                        }
                        jobNode = null;
                    }
                    // A mismatch, such as an emission from a job whose chain never reaches the
                    // collector's job, throws instead of returning.
                    if (obj3 != coroutineJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + obj3 + ", expected child of " + coroutineJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching job key adds one only when the collector had a job, so null
                    // matching null leaves the count unchanged.
                    if (coroutineJob != null) {
                        iIntValue3++;
                    }
                } else if (coroutineContextElement != coroutineContextElement2) {
                    // Integer.MIN_VALUE replaces the count to mark a differing element.
                    iIntValue3 = Integer.MIN_VALUE;
                } else {
                    iIntValue3++;
                }
                return iIntValue3;
            case 8:
                TimeRef timeRef = (TimeRef) obj4;
                PointerInputChange coroutineScope2 = (PointerInputChange) obj;
                Delta delta = (Delta) obj2;
                // The pointer change is consumed before the delta is recorded, and time keeps only
                // the latest delta value, overwriting any earlier one.
                coroutineScope2.consume();
                timeRef.time = delta.value;
                return unitObject;
            case 9:
                ResultHolder resultHolder = (ResultHolder) obj4;
                Scope2 scope2 = (Scope2) obj;
                Context context = (Context) obj2;
                ActionPair2 pending = resultHolder.getPending();
                // The cache key and the text range both come from the pending pair, and both are
                // null when nothing is pending.
                CacheKey cacheKey = pending != null ? (CacheKey) pending.first : null;
                TextRange textRange = null;
                if (pending != null) {
                    textRange = (TextRange) pending.second;
                }
                // The update gets false and a ClickAction with opcode 11 bound to the holder and
                // the context.
                ModelUpdater.update(scope2, context, false, cacheKey, textRange, resultHolder.model, new ClickAction(resultHolder, context, (byte) 11));
                return unitObject;
            case 10:
                NodeCoordinates nodeCoordinates = (NodeCoordinates) obj4;
                Selectable measurable = (Selectable) obj;
                Selectable measurable2 = (Selectable) obj2;
                // A Selectable with no coordinates is treated as an empty rectangle at the origin.
                NodeCoordinates coordinates = measurable.getCoordinates();
                NodeCoordinates coordinates2 = measurable2.getCoordinates();
                long jLocalPositionInOther2 = 0L;
                long jLocalPositionInOther;
                long jBottomRight;
                if (coordinates != null) {
                    jLocalPositionInOther = nodeCoordinates.localPositionInOther(coordinates, 0L);
                    // Positions are packed as two float bit patterns, x in the high 32 bits and y
                    // in the low; sizes are packed as ints, width high and height low, so the far
                    // corner is the position plus the size.
                    float fRight = Float.intBitsToFloat((int) (jLocalPositionInOther >> 32)) + (int) (coordinates.getSize() >> 32);
                    float fBottom = Float.intBitsToFloat((int) (jLocalPositionInOther & 4294967295L)) + (int) (coordinates.getSize() & 4294967295L);
                    jBottomRight = (long) Float.floatToRawIntBits(fRight) << 32 | Float.floatToRawIntBits(fBottom) & 4294967295L;
                } else {
                    jLocalPositionInOther = 0L;
                    jBottomRight = 0L;
                }
                long jBottomRight2;
                if (coordinates2 != null) {
                    jLocalPositionInOther2 = nodeCoordinates.localPositionInOther(coordinates2, 0L);
                    float fRight2 = Float.intBitsToFloat((int) (jLocalPositionInOther2 >> 32)) + (int) (coordinates2.getSize() >> 32);
                    float fBottom2 = Float.intBitsToFloat((int) (jLocalPositionInOther2 & 4294967295L)) + (int) (coordinates2.getSize() & 4294967295L);
                    jBottomRight2 = Float.floatToRawIntBits(fBottom2) & 4294967295L | (long) Float.floatToRawIntBits(fRight2) << 32;
                } else {
                    jBottomRight2 = 0L;
                }
                // These are the heights and widths of both rectangles, and below them the vertical
                // and horizontal overlaps, clamped at zero.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (jBottomRight & 4294967295L)) - Float.intBitsToFloat((int) (jLocalPositionInOther & 4294967295L));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (jBottomRight >> 32)) - Float.intBitsToFloat((int) (jLocalPositionInOther >> 32));
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (jBottomRight2 & 4294967295L)) - Float.intBitsToFloat((int) (jLocalPositionInOther2 & 4294967295L));
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (jBottomRight2 >> 32)) - Float.intBitsToFloat((int) (jLocalPositionInOther2 >> 32));
                // For A at (0,0) and B at (150,5), both 100 by 20: the vertical overlap is
                // min(20,25) - max(0,5) = 15, at least half of 20, and the horizontal overlap is
                // max(0, 100 - 150) = 0, under half of 100, so they compare by x and A comes
                // first.
                float fMax = Math.max(Float.intBitsToFloat((int) (jLocalPositionInOther & 4294967295L)), Float.intBitsToFloat((int) (jLocalPositionInOther2 & 4294967295L)));
                float fMax2 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (jBottomRight & 4294967295L)), Float.intBitsToFloat((int) (jBottomRight2 & 4294967295L))) - fMax);
                float fMax3 = Math.max(Float.intBitsToFloat((int) (jLocalPositionInOther >> 32)), Float.intBitsToFloat((int) (jLocalPositionInOther2 >> 32)));
                float fMax4 = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (jBottomRight >> 32)), Float.intBitsToFloat((int) (jBottomRight2 >> 32))) - fMax3);
                // Items sharing a row but not a column are ordered by x, all others by y
                return (fMax2 >= fIntBitsToFloat * 0.5f || fMax2 >= fIntBitsToFloat3 * 0.5f) && (fMax4 < fIntBitsToFloat2 * 0.5f && fMax4 < fIntBitsToFloat4 * 0.5f) ? kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (jLocalPositionInOther >> 32))), Float.valueOf(Float.intBitsToFloat((int) (jLocalPositionInOther2 >> 32)))) : kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (jLocalPositionInOther & 4294967295L))), Float.valueOf(Float.intBitsToFloat((int) (jLocalPositionInOther2 & 4294967295L))));
            case 11:
                SnapshotChangeSignal listenerHolder = (SnapshotChangeSignal) obj4;
                Set set2 = (Set) obj;
                Snapshot snapshot3 = (Snapshot) obj2;
                CompletableJob signal = null;
                synchronized (listenerHolder.lock) {
                    ObjectSet objectSet3 = listenerHolder.current;
                    // With no tracked set, the signal fires when the changed set shares any
                    // element with filter; with a tracked set, it fires when any tracked key is in
                    // the changed set.
                    if (objectSet3 == null) {
                        if (ListUtils.containsAny(set2, listenerHolder.filter)) {
                            signal = listenerHolder.signal;
                        }
                    } else {
                        Object[] objArr2 = objectSet3.keys;
                        long[] jArr2 = objectSet3.metadata;
                        int length2 = jArr2.length - 2;
                        // Stop at the first tracked key contained in the changed set
                        if (length2 >= 0) {
                            int i5 = 0;
                            search:
                            while (true) {
                                long j3 = jArr2[i5];
                                // This uses the same word and byte slot layout as case 6, and the
                                // labelled break leaves both loops on the first hit.
                                if ((((~j3) << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i6 = 8 - ((~(i5 - length2)) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        if ((j3 & 0xffL) < 128L && set2.contains(objArr2[(i5 << 3) + i7])) {
                                            signal = listenerHolder.signal;
                                            break search;
                                        }
                                        j3 >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 != length2) {
                                    i5++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                // The signal is picked under the lock and fired only after the lock is released;
                // it stays null when nothing matched.
                if (signal != null) {
                    signal.fire(unitObject);
                }
                return unitObject;
            case 12:
                AtomicSetHolder atomicSetHolder = (AtomicSetHolder) obj4;
                Set set3 = (Set) obj;
                Snapshot snapshot4 = (Snapshot) obj2;
                AtomicReference atomicReference = atomicSetHolder.ref;
                retry:
                while (true) {
                    // The reference holds null, a Set or a List of changes, and each notification
                    // merges the changed set into it without a lock.
                    Object objCurrent = atomicReference.get();
                    Collection collection;
                    if (objCurrent == null) {
                        collection = set3;
                    } else if (objCurrent instanceof Set) {
                        // A pending Set is replaced by the union, so {a} plus {b} becomes {a, b};
                        // a pending List has the new set appended as a collection.
                        collection = CollectionSizeKt.union(new Set[]{(Set) objCurrent, set3});
                    } else {
                        if (!(objCurrent instanceof List)) {
                            // Any other stored type logs a warning and ends through
                            // ThrowHelpers.throwAbortEmpty, returning null.
                            Logger2.warn("Unexpected notification");
                            ThrowHelpers.throwAbortEmpty();
                            return null;
                        }
                        collection = ListUtils.plusCollection((Collection) objCurrent, CollectionSizeKt.asCollection(set3));
                    }
                    // compareAndSet is retried while the reference still holds the value read;
                    // once another thread has replaced it, the merge restarts from the new value
                    // so those changes are kept.
                    while (!atomicReference.compareAndSet(objCurrent, collection)) {
                        if (atomicReference.get() != objCurrent) {
                            continue retry;
                        }
                    }
                    // A SwitchingTask with opcode 28 is posted only while the holder is active;
                    // the merged changes stay stored either way.
                    if (atomicSetHolder.isActive()) {
                        atomicSetHolder.dispatcher.post(new SwitchingTask(atomicSetHolder, (byte) 28));
                    }
                    return unitObject;
                }
            case 13:
                char[] cArr = (char[]) obj4;
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                charSequence.getClass();
                // Finds the first of the captured characters at or after the start index and pairs
                // that index with 1, so ',' and ';' searched in "a;b" from 0 give (1, 1); no match
                // gives null.
                int iIndexOfAny = StringUtils.indexOfAny(charSequence, cArr, iIntValue4, false);
                if (iIndexOfAny < 0) {
                    return null;
                }
                Integer numValueOf2 = Integer.valueOf(iIndexOfAny);
                Integer num = 1;
                return new ActionPair2(numValueOf2, num);
            case 14:
                TextClassification textClassification = (TextClassification) obj4;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer5.startGroup(950061013);
                // String.valueOf turns a null label into the text "null"; the flags are read but
                // unused, and the group brackets only this lookup.
                String string = String.valueOf(textClassification.getLabel());
                composer5.endGroup(false);
                return string;
            case 15:
                RemoteAction remoteAction = (RemoteAction) obj4;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer6.startGroup(-1376593684);
                String string2 = remoteAction.getTitle().toString();
                composer6.endGroup(false);
                return string2;
            case 16:
                o2 contentRenderer = (o2) obj4;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentRenderer.a(BitUtils2.boxInt(1), composer7);
                return unitObject;
            case 17:
                ErrorState updateStatus = (ErrorState) obj4;
                Composer composer8 = (Composer) obj;
                int iFlags17 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(iFlags17 & 1, (iFlags17 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unitObject;
                }
                // Ordinals 0, 1 and 2 each pick their message inside their own group, and obj3
                // carries the chosen text to the single Text call below.
                int iOrdinal = updateStatus.kind.ordinal();
                if (iOrdinal == 0) {
                    composer8.startGroup(174008226);
                    String str = StringResources.get("An error occurred in retrieving update information. Please try again later.", new Object[0], composer8);
                    composer8.endGroup(false);
                    obj3 = str;
                } else if (iOrdinal == 1) {
                    composer8.startGroup(174012286);
                    String str2 = StringResources.get("An error occurred while downloading the update. Please try again later.", new Object[0], composer8);
                    composer8.endGroup(false);
                    obj3 = str2;
                } else {
                    // Any other ordinal still opens and closes a group before
                    // ThrowHelpers.throwAbort, and the case returns null instead of unit.
                    if (iOrdinal != 2) {
                        composer8.startGroup(174006673);
                        composer8.endGroup(false);
                        ThrowHelpers.throwAbort();
                        return null;
                    }
                    composer8.startGroup(174016176);
                    String str3 = StringResources.get("The downloaded update could not be verified and has been deleted. Please try again later.", new Object[0], composer8);
                    composer8.endGroup(false);
                    obj3 = str3;
                }
                ComposeTextUtils.Text((String) obj3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                return unitObject;
            case 18:
                UpdateNone updateNone = (UpdateNone) obj4;
                Composer composer9 = (Composer) obj;
                int iFlags18 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(1 & iFlags18, (iFlags18 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return unitObject;
                }
                // The first placeholder takes the app name string and the second takes the
                // version; cases 19 and 20 take the version from info instead.
                ComposeTextUtils.Text(StringResources.get("%1$@ %2$@ is currently the newest version available.", new Object[]{"PDF Editor Pro", updateNone.version}, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                return unitObject;
            case 19:
                UpdateAvailable updateAvailable = (UpdateAvailable) obj4;
                Composer composer10 = (Composer) obj;
                int iFlags19 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(1 & iFlags19, (iFlags19 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unitObject;
                }
                ComposeTextUtils.Text(StringResources.get("%1$@ %2$@ is available, but your Android version is too old to install it.", new Object[]{"PDF Editor Pro", updateAvailable.info.version}, composer10), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                return unitObject;
            case 20:
                UpdateDownloaded updateDownloaded = (UpdateDownloaded) obj4;
                Composer composer11 = (Composer) obj;
                int iFlags20 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(1 & iFlags20, (iFlags20 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unitObject;
                }
                ComposeTextUtils.Text(StringResources.get("%1$@ %2$@ has been downloaded and verified.", new Object[]{"PDF Editor Pro", updateDownloaded.info.version}, composer11), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return unitObject;
            case 21:
                Renderable3 renderable3 = (Renderable3) obj4;
                Composer composer12 = (Composer) obj;
                int iFlags21 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(1 & iFlags21, (iFlags21 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unitObject;
                }
                // The dark flag picks the dark logo-mark drawable; otherwise the light one is
                // drawn.
                ProductScreensKt.drawAppIcon(renderable3.dark ? R.drawable.rf_logo_mark_dark : R.drawable.rf_logo_mark, 0.0f, composer12, 0);
                return unitObject;
            case 22:
                HorizontalAlignment alignment = (HorizontalAlignment) obj4;
                long j4 = ((PackedId) obj).value;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Only the width in the high 32 bits is read; a zero-size item is aligned within
                // it, and the offset goes back into the high half with y left at 0, so an offset
                // of 50 becomes 50L << 32.
                int size = (int) (j4 >> 32);
                return new LongResult((long) alignment.align(0, size, layoutDirection) << 32);
            case 23:
                VerticalAlignment horizontalAlignment = (VerticalAlignment) obj4;
                long j5 = ((PackedId) obj).value;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // The height comes from the low 32 bits and the result stays in the low half with
                // x at 0; the layout direction is read but not passed on.
                int size2 = (int) (j5 & 4294967295L);
                return new LongResult(horizontalAlignment.align(0, size2) & 4294967295L);
            default:
                Alignment longAccumulator = (Alignment) obj4;
                long j6 = ((PackedId) obj).value;
                LayoutDirection layoutDirection3 = (LayoutDirection) obj2;
                // Any caseId above 23 or below 0 lands here and aligns a zero packed size within
                // the full packed size on both axes.
                return new LongResult(longAccumulator.align(0L, j6, layoutDirection3));
        }
    }

    /**
     * Works the same as the two-argument constructor; the int argument is not stored.
     */
    public DispatchLambda2(Object obj, int i, byte b) {
        this.caseId = b;
        this.captured = obj;
    }
}
