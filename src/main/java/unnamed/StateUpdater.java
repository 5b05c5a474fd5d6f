/*
 * Callback on a StaticTextModifierNode whose mode byte selects one of three jobs: mode 0 appends a
 * restyled copy of the current layout result to a list, mode 1 stores or updates the node's text
 * substitution and its layout cache, and any other mode sets whether that substitution is shown.
 * Modes other than 0 invalidate the node through three separate invalidation calls when they
 * change anything.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements Function1 {
    public final byte mode;
    public final StaticTextModifierNode owner;

    public StateUpdater(StaticTextModifierNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        StaticTextModifierNode node = this.owner;
        switch (mode) {
            case 0: {
                List list = (List) value;
                // With no cached layout result nothing is added and false is returned, so the
                // Boolean reports whether the list grew.
                jj3 layout = (jj3) node.layoutCache().layoutResult;
                jj3 copy;
                if (layout != null) {
                    ij3 input = layout.a;
                    // Only the style is replaced, built from node.style through gk3.e; every other
                    // input field, plus the layout's b and size, is carried over unchanged.
                    ij3 restyled = new ij3(input.a, gk3.e(node.style, n20.h, 0L, null, null, null, 0L, 0, 0L, 16777214), input.c, input.d,
                            input.e, input.f, input.g, input.h, input.i, input.j);
                    long size = layout.c;
                    copy = new jj3(restyled, layout.b, size);
                    list.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
            case 1: {
                CacheKey text = (CacheKey) value;
                TextSubstitutionValue substitution = node.textSubstitution;
                wr0 empty = wr0.e;
                if (substitution != null) {
                    // The existing cache is updated only when vb1.b says the new text differs from
                    // the stored one; equal text skips the update but invalidation still runs.
                    if (!vb1.b(text, substitution.substitution)) {
                        substitution.substitution = text;
                        TextLayoutCache cache = substitution.layoutCache;
                        if (cache != null) {
                            cache.update(text, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, empty);
                        }
                    }
                } else {
                    TextSubstitutionValue created = new TextSubstitutionValue(node.text, text);
                    // The first substitution gets its own cache built from the node's current text
                    // settings and the main layout cache's density.
                    TextLayoutCache cache = new TextLayoutCache(text, node.style, node.fontFamilyResolver, node.overflow, node.softWrap, node.maxLines, node.minLines, empty);
                    cache.setDensity(node.layoutCache().density);
                    created.layoutCache = cache;
                    node.textSubstitution = created;
                }
                // Reached from both branches, so mode 1 always invalidates and always returns
                // TRUE.
                NodeInvalidator.invalidate(node);
                Invalidator.invalidateMeasurement(node);
                Invalidator.invalidate(node);
                return Boolean.TRUE;
            }
            default: {
                boolean showing = (Boolean) value;
                TextSubstitutionValue substitution = node.textSubstitution;
                boolean handled;
                if (substitution == null) {
                    // Without a substitution there is nothing to show or hide: false is returned
                    // and no invalidation runs.
                    handled = false;
                } else {
                    Function1 callback = node.onShowTranslation;
                    if (callback != null) {
                        // The callback sees the substitution before the flag changes.
                        callback.invoke(substitution);
                    }
                    // The field is read again because the callback may have replaced or cleared
                    // node.textSubstitution.
                    TextSubstitutionValue current = node.textSubstitution;
                    if (current != null) {
                        current.isShowingSubstitution = showing;
                    }
                    NodeInvalidator.invalidate(node);
                    Invalidator.invalidateMeasurement(node);
                    Invalidator.invalidate(node);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
