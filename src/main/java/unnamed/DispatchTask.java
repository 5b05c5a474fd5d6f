package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Multi-purpose mapper whose kind selects one of twelve behaviours: kinds 0 through 10 and a
 * default branch. Each behaviour reinterprets source, target and index with its own types. Several
 * kinds wrap native calls that pass a page index and typed arguments through a native handle and
 * read results back from the returned array. Others place measured children in a layout scope,
 * update viewer state after a command, or drop stale state reads after a recomposition. The three
 * generic constructors differ only in parameter order; the fourth fixes kind 8.
 */
public final class DispatchTask implements ValueMapper {
    public final byte kind;
    public final int index;
    public final Object source;
    public final Object target;

    /**
     * Fixes kind 8: index is the page whose entry is opened after a successful move.
     */
    public DispatchTask(EditorCommands commands, int index, BookmarkOutlineLoader selection) {
        this.kind = 8;
        this.target = commands;
        this.index = index;
        this.source = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null so the default branch can pass "no layout" when the provider holds nothing.
        TextLayout noLayout = null;
        Long result = null;
        // Running x offset used only by kind 6, which adds each placed child's width.
        int x = 0;
        switch (this.kind) {
            case 0: {
                PdfDocument menu = (PdfDocument) this.source;
                EditorCommands commands = (EditorCommands) this.target;
                int page = this.index;
                // The viewer is refreshed before navigating, so goToPage acts on the refreshed
                // state.
                menu.refreshViewer();
                commands.goToPage(page);
                return UnitObject.INSTANCE;
            }
            case 1: {
                Object[] args = new Object[3];
                int page = this.index;
                LinkDestination rect = (LinkDestination) this.source;
                JsonValue value = (JsonValue) this.target;
                NativeHandle handle = (NativeHandle) obj;
                long pointer = handle.handle;
                // The native call takes the page as a long, the rectangle as [left, top, right,
                // bottom] and the serialized value as bytes.
                args[0] = (long) page;
                args[1] = new double[]{rect.left, rect.top, rect.right, rect.bottom};
                args[2] = value.toByteArray();
                Object first = NativeBridge.call(pointer, 214, args)[0];
                if (first instanceof Long) {
                    result = (Long) first;
                }
                // Any first result that is not a Long, including null, is reported as 0.
                return result != null ? result.longValue() : 0L;
            }
            case 2: {
                PdfPreview data = (PdfPreview) this.source;
                Iterable pages = (List) this.target;
                int page = this.index;
                NativeHandle handle = (NativeHandle) obj;
                byte[] bytes = data.bytes;
                String label = data.password;
                ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(pages));
                // Each page number is narrowed with intValue and then widened to a long. A value
                // such as 3.7 becomes 3.
                for (Number number : (Iterable<Number>) pages) {
                    list.add(Long.valueOf(number.intValue()));
                }
                Object[] args = new Object[6];
                args[0] = bytes;
                long pointer = handle.handle;
                byte[] labelBytes = NativeValues.fromString(label);
                long[] pageIds = ListUtils.toLongArray(list);
                Long pageArg = (long) page;
                Boolean flag;
                Boolean flag1 = flag = Boolean.TRUE;
                args[1] = labelBytes;
                args[2] = pageIds;
                args[3] = pageArg;
                args[4] = flag1;
                args[5] = flag;
                // The reply array is read positionally: [0] is the success flag, [1] the decoded
                // value and [2] the error details. All three are packed into the returned object.
                Object[] out = NativeBridge.call(pointer, 116, args);
                PdfDict value = StringBytes.decodeValue(out[1]);
                ErrorInfo items = StringBytes.toErrorInfo(out[2]);
                boolean ok = NativeCall.isTrue(out[0]);
                return new CompressionOptions(ok, value, items);
            }
            case 3: {
                Object[] args = new Object[7];
                int page = this.index;
                PdfPoint point = (PdfPoint) this.source;
                LoadedDocument spec = (LoadedDocument) this.target;
                NativeHandle handle = (NativeHandle) obj;
                byte[] bytes = spec.keepAlive;
                double size = spec.redactAlpha;
                long options = spec.nativeHandle;
                long pointer = handle.handle;
                // Arguments are positional: page, point as [x, y], the spec's bytes, alpha, native
                // handle, a constant 16 and a true flag.
                args[0] = (long) page;
                double[] coordinates = {point.x, point.y};
                Double sizeArg = size;
                Long optionsArg = options;
                Long mode = 16L;
                Boolean flag = Boolean.TRUE;
                args[1] = coordinates;
                args[2] = bytes;
                args[3] = sizeArg;
                args[4] = optionsArg;
                args[5] = mode;
                args[6] = flag;
                Object first = NativeBridge.call(pointer, 180, args)[0];
                if (first instanceof Long) {
                    result = (Long) first;
                }
                // As with kind 1, a missing or non-Long first result becomes 0.
                return result != null ? result.longValue() : 0L;
            }
            case 4: {
                PdfPreview preview = (PdfPreview) this.source;
                int page = this.index;
                Rect2 rect = (Rect2) this.target;
                NativeHandle handle = (NativeHandle) obj;
                return PdfPagePlacer.drawInto(handle, preview, page, rect);
            }
            case 5: {
                int position = this.index;
                MeasureCache cache = (MeasureCache) this.source;
                List items = (List) this.target;
                NodeCoordinates entry = (NodeCoordinates) obj;
                // Bounds are recorded for positions below the cache limit, and for the position
                // equal to the list size, one past the last item.
                if (position < cache.limit || position == items.size()) {
                    cache.entries.put(position, NodeTools.owner(entry).boundsIn(entry, true));
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                List order = (List) this.source;
                ArrayList placeables = (ArrayList) this.target;
                int height = this.index;
                PlacementScope scope = (PlacementScope) obj;
                // Children are placed left to right in the order given by the index list, not in
                // list order. Each one is centred vertically. For example, height 40 and a child
                // 24 tall give y = 8. Widths 30 and 50 put the second child at x = 30.
                for (Number number : (List<Number>) order) {
                    PlacedItem placeable = (PlacedItem) placeables.get(number.intValue());
                    PlacementScope.placeRelative(scope, placeable, x, (height - placeable.height) / 2);
                    x += placeable.width;
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                AnnotationRow row = (AnnotationRow) this.source;
                int page = this.index;
                String text = (String) this.target;
                NativeHandle handle = (NativeHandle) obj;
                return handle.testLongsText(page, row.id, text, false);
            }
            case 8: {
                EditorCommands commands = (EditorCommands) this.target;
                int page = this.index;
                BookmarkOutlineLoader selection = (BookmarkOutlineLoader) this.source;
                // A false result only shows a message, leaving the open set untouched.
                if (!(Boolean) obj) {
                    PdfComponentsKt.showMessage(commands, "Bookmarks", "The document refused the move.");
                } else if (page >= 0) {
                    LinkedHashSet set = (LinkedHashSet) SetUtils.plus(selection.getOpenIds(), page);
                    // A new set is published instead of mutating the old one, so collectors of the
                    // flow see a new value.
                    selection.openIdsFlow.setValue(set);
                }
                return UnitObject.INSTANCE;
            }
            case 9: {
                ModifierNodeLink scope = (ModifierNodeLink) this.source;
                int token = this.index;
                IntValueMap instances = (IntValueMap) this.target;
                CompositionHost composition = (CompositionHost) obj;
                // Cleanup runs only if the scope still holds the token and instance map captured
                // for this task. A newer recomposition has replaced them otherwise, and nothing is
                // removed.
                if (scope.currentToken == token && CompareHelper.areEqual(instances, scope.trackedInstances) && composition instanceof CompositionHost) {
                    long[] metadata = instances.metadata;
                    // Groups run from 0 to metadata.length - 2. A negative value means the map has
                    // no groups to scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata word holds eight control bytes; a clear high bit marks an occupied slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastGroup) >>> 31 is 1 only on the last group. With
                                // lastGroup 2, group 0 scans 8 slots and group 2 scans 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Reads the lowest remaining control byte. Values below 128
                                    // are occupied slots.
                                    if ((0xffL & word) < 128L) {
                                        // Converts the group and slot into an index into the
                                        // parallel keys and values arrays. For example, group 2,
                                        // slot 3 gives index 19.
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.keys[slotIndex];
                                        int stale;
                                        // An instance whose recorded token differs from the
                                        // current one was not read in the latest pass, so it is
                                        // stale.
                                        if (instances.values[slotIndex] != token) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            CompositionHost active = (CompositionHost) composition;
                                            ScopeMap observations = active.observations;
                                            // The scope stops observing the stale instance. A
                                            // derived state that no longer has any observers is
                                            // also dropped from the derived-state map, and from
                                            // this scope's dependencies.
                                            ScopeMaps.removeScope(observations, instance, scope);
                                            if (instance instanceof DerivedState) {
                                                DerivedState derived = (DerivedState) instance;
                                                if (!observations.contains(derived)) {
                                                    ScopeMaps.removeKey(active.derivedStates, derived);
                                                }
                                                ScopeMap dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            // The slot is removed only after its observations are
                                            // cleared, since removal frees keys[slotIndex].
                                            instances.removeAt(slotIndex);
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the loop after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 10: {
                UnitObject unit = UnitObject.INSTANCE;
                ScrollLayout layout = (ScrollLayout) this.source;
                int limit = this.index;
                PlacedItem placeable = (PlacedItem) this.target;
                PlacementScope scope = (PlacementScope) obj;
                int scroll = layout.scrollState.getValue();
                // Negative scroll values are treated as 0, and the offset is capped at limit.
                // Scroll 120 with limit 100 places the child at -100.
                if (scroll < 0) {
                    scroll = 0;
                }
                int offset = -(scroll <= limit ? scroll : limit);
                boolean vertical = layout.vertical;
                // The offset is applied only along the scroll axis; the other coordinate stays 0.
                int dx = vertical ? 0 : offset;
                int dy = !vertical ? 0 : offset;
                // The flag is set only around this single placement and cleared right after.
                scope.motionFramePlacement = true;
                PlacementScope.placeRelative(scope, placeable, dx, dy);
                scope.motionFramePlacement = false;
                return unit;
            }
            default: {
                VerticalScrollLayout layout = (VerticalScrollLayout) this.source;
                PlacedItem placeable = (PlacedItem) this.target;
                int height = this.index;
                PlacementScope scope = (PlacementScope) obj;
                int cursorOffset = layout.cursorOffset;
                ScrollerPosition scroller = layout.scroller;
                TransformedText text = layout.transformedText;
                RangeClamper holder = (RangeClamper) layout.layoutProvider.getValue();
                // The cursor rectangle comes from the cursor offset, the transformed text and the
                // current layout grid when the provider holds one, using the child's width.
                Bounds cursor = CursorHelpers.cursorRect(scope, cursorOffset, text, holder != null ? holder.grid : noLayout, false, placeable.width);
                // The scroller is given the cursor, the visible height and the content height
                // before placing. The child is then shifted up by the scroller's offset, rounded
                // to whole pixels.
                scroller.update(m02.Vertical, cursor, height, placeable.height);
                PlacementScope.placeRelative(scope, placeable, 0, Math.round(-scroller.offset.getFloatValue()));
                return UnitObject.INSTANCE;
            }
        }
    }

    public DispatchTask(int index, Object source, Object target, byte kind) {
        this.kind = kind;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    public DispatchTask(Object source, int index, Object target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.target = target;
    }

    public DispatchTask(Object source, Object target, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.index = index;
    }
}
