/*
 * Packs many unrelated two-argument functions into one k21, chosen by the kind byte fixed at
 * construction. i casts its two Object arguments to the types that kind expects and returns either
 * a computed value or jo3.a. The kinds include refreshing an ff1 from a map of locals, merging a
 * y80 element into an a90, and composable calls driven by a d31 composer and an Integer changed
 * mask. Others are comparators for SigningSpot and strings, and plain Integer arithmetic. Besides
 * kind the object holds no state, and a wrong argument type for the chosen kind fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ByteSwitchFunction implements k21 {
    /**
     * Selects the branch of i: kinds 0 through 28 have their own case, and every other value
     * returns jo3.a.
     */
    public final byte kind;

    public ByteSwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            // Refreshes a node from the map of locals in second, then walks its node chain from
            // the head f along the j links.
            case 0: {
                ff1 layoutNode = (ff1) first;
                m60 localMap = (m60) second;
                // The map is stored on the node before any value is read from it.
                layoutNode.F = localMap;
                hw1 nodeChain = layoutNode.J;
                cg2 locals = (cg2) localMap;
                layoutNode.a0((tc0) CompositionLocalReader.a(locals, p60.h));
                ne1 layoutDirection = (ne1) CompositionLocalReader.a(locals, p60.n);
                // Only a changed direction runs the invalidation chain below; an unchanged value
                // skips all of it.
                if (layoutNode.D != layoutDirection) {
                    layoutNode.D = layoutDirection;
                    layoutNode.F();
                    // With a parent, the parent's D is called; with no parent, the owner r is told
                    // to invalidate, and nothing happens when r is null too.
                    ff1 parent = layoutNode.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        j12 owner = layoutNode.r;
                        if (owner != null) {
                            ((lf) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    // Each node from the head f along the j links gets F0, so the whole chain sees
                    // the new direction.
                    for (xr1 child = nodeChain.f; child != null; child = child.j) {
                        child.F0();
                    }
                }
                layoutNode.f0((android.view.ViewConfiguration) CompositionLocalReader.a(locals, p60.t));
                // Walk the chain (and delegated nodes) and refresh every node whose kind mask has bit 0x8000
                xr1 node = nodeChain.f;
                // Testing the head's h mask first lets a chain with no such node skip the walk;
                // the head must be non-null here.
                if ((node.h & 0x8000) != 0) {
                    for (; node != null; node = node.j) {
                        if ((node.g & 0x8000) != 0) {
                            xr1 current = node;
                            // The stack is only created when a delegating node has two or more
                            // matching delegates.
                            vu1 stack = null;
                            while (current != null) {
                                // k60 nodes are the ones acted on: when the target e has r set,
                                // mw1.c is called on it at once, otherwise only its n flag is set.
                                if (current instanceof k60) {
                                    xr1 target = current.e;
                                    if (target.r) {
                                        mw1.c(target);
                                    } else {
                                        target.n = true;
                                    }
                                } else if ((current.g & 0x8000) != 0 && current instanceof ic0) {
                                    xr1 delegate = ((ic0) current).t;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.j) {
                                        if ((delegate.g & 0x8000) != 0) {
                                            // Example: delegates A (match), B (no), C (match) make
                                            // A current first; at C, A and C are pushed and
                                            // current becomes null.
                                            if (++matches == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new vu1(new xr1[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, current already points at it and the
                                    // loop goes on without the stack; with zero or several matches
                                    // the next node comes from the stack.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // yc5.c supplies the next node from the stack; the walk from this
                                // node ends when it yields null.
                                current = yc5.c(stack);
                            }
                        }
                        // Once the visited node's h mask lacks the bit, the whole case ends early
                        // with the same jo3.a result.
                        if ((node.h & 0x8000) == 0) {
                            return jo3.a;
                        }
                    }
                }
                return jo3.a;
            }
            case 1:
                ((ff1) first).d0((ip1) second);
                return jo3.a;
            case 2:
                ((Integer) second).intValue();
                ((ff1) first).getClass();
                return jo3.a;
            case 3: {
                // Folds element into acc, keeping the entry found under ej6.v in the outermost
                // k30.
                a90 acc = (a90) first;
                y80 element = (y80) second;
                // Removing the element's key first means an entry with the same key is replaced,
                // not added twice.
                a90 minusKey = acc.s(element.getKey());
                a90 empty = ur0.e;
                if (minusKey != empty) {
                    c90 interceptor = (c90) minusKey.k(ej6.v);
                    if (interceptor != null) {
                        a90 left = minusKey.s(ej6.v);
                        if (left == empty) {
                            return new k30(interceptor, element);
                        }
                        return new k30(interceptor, new k30(element, left));
                    }
                    return new k30(element, minusKey);
                }
                // When nothing else is left in acc, the element alone is the result.
                return element;
            }
            case 4:
                // Kinds 4 and 5 both hand the element to the accumulator's own i.
                return ((a90) first).i((y80) second);
            case 5:
                return ((a90) first).i((y80) second);
            case 6: {
                // Unboxes and reboxes the Boolean; a null first argument throws
                // NullPointerException.
                boolean value = (Boolean) first;
                return value;
            }
            case 7: {
                FontSizeControl fontSizeControl = FontSizeHolder.INSTANCE;
                d31 composer = (d31) first;
                int changed = (Integer) second;
                // O decides whether to compose, from bit 0 of changed and whether its low two bits
                // differ from 2; when it returns false the body is skipped with R.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    List optionLabels = i20.g(new String[]{StringResources.getString("No recompression", new Object[0], composer), StringResources.getString("Reduce file size", new Object[0], composer), StringResources.getString("Maximum quality (lossless)", new Object[0], composer)});
                    // The index from the shared FontSizeHolder instance marks which of the three
                    // labels is selected.
                    int selected = FontSizeHolder.INSTANCE.getIndex();
                    // The handler is built once and kept in the composer slot; a60.a marks an
                    // empty slot, so later passes reuse the stored PdfActionHandler2.
                    Object onSelect = composer.L();
                    if (onSelect == a60.a) {
                        onSelect = new PdfActionHandler2((byte) 22);
                        composer.g0(onSelect);
                    }
                    ThemedComponents.SelectionList(optionLabels, selected, (g21) onSelect, 220.0f, false, null, 0.0f, composer, 3456, 112);
                } else {
                    composer.R();
                }
                return jo3.a;
            }
            case 8: {
                SigningSpot left = (SigningSpot) first;
                SigningSpot right = (SigningSpot) second;
                LinkDestination leftRect = left.rect;
                double leftTop = leftRect.top;
                LinkDestination rightRect = right.rect;
                double rightTop = rightRect.top;
                // Spots with different index values are ordered by vb1.c on index alone; position
                // only breaks ties within one index.
                if (left.index != right.index) {
                    return vb1.c(left.index, right.index);
                }
                // Tops within 2.0 of each other count as one line and are then ordered by left.
                // For example, tops 100.0 and 101.5 compare by left, while 100.0 and 103.0 compare
                // by top.
                return Math.abs(leftTop - rightTop) > 2.0d ? Double.compare(leftTop, rightTop) : Double.compare(leftRect.left, rightRect.left);
            }
            case 9: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                // Kinds 9, 10, 12, 17, 24 and 27 only cast changed and call a single composable
                // with z66.a(1).
                FeedbackKt.showFeedbackButton(vr1.a, composer, z66.a(1));
                return jo3.a;
            }
            case 10: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                FeedbackKt.FeedbackSection(z66.a(1), composer);
                return jo3.a;
            }
            case 11:
                // Comparison of the two raw arguments is left to vb1.b.
                return vb1.b(first, second);
            case 12: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                HelpTextComponents.VerticalSpacer(z66.a(1), (Composer) composer);
                return jo3.a;
            }
            case 13:
                ((Integer) second).intValue();
                // The Integer is only checked; every call returns a new SizeEntry of 1L.
                return new SizeEntry(1L);
            case 14: {
                LayoutNode2 node = (LayoutNode2) second;
                // Returns width then height, read from the node's measure state, as a two-element
                // list.
                return i20.g(new Integer[]{node.measureState.widthState.getValue(), node.measureState.heightState.getValue()});
            }
            case 15: {
                PageLayout pageToLayout = (PageLayout) second;
                return i20.g(new Integer[]{pageToLayout.getWidth(), pageToLayout.getHeight()});
            }
            case 16: {
                Map map = ((MapProvider) second).getMap();
                // An empty map is returned as null, so callers never get an empty map here.
                return !map.isEmpty() ? map : null;
            }
            case 17: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                ContentRenderer.observeView(z66.a(1), composer);
                return jo3.a;
            }
            case 18:
                // Kinds 18 to 21 unbox both Integers. Sums, differences and products wrap on int
                // overflow, and kind 21 truncates toward zero (-7 / 2 gives -3) and throws
                // ArithmeticException when second is 0.
                return (Integer) first + (Integer) second;
            case 19:
                return (Integer) first - (Integer) second;
            case 20:
                return (Integer) first * (Integer) second;
            case 21:
                return (Integer) first / (Integer) second;
            case 22: {
                ((Integer) first).intValue();
                Integer tokens = (Integer) second;
                tokens.intValue();
                // Returns second unchanged; first is only unboxed, so a null there throws.
                return tokens;
            }
            case 23: {
                String left = (String) first;
                String right = (String) second;
                // Case-insensitive order, so "apple" against "Banana" gives a negative result.
                return left.compareToIgnoreCase(right);
            }
            case 24: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                TextStyleControlsKt.TextStyleSection(z66.a(1), composer);
                return jo3.a;
            }
            case 25: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                // X opens a group with a fixed key and q(false) closes it around the string
                // lookup; the two calls must stay paired.
                composer.X(1100148917);
                String strBrandName = StringResources.getString("All the Rainbow Factory apps", new Object[0], composer);
                composer.q(false);
                return strBrandName;
            }
            case 26: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                // Same group pattern as kind 25, with its own key.
                composer.X(1319932979);
                String strBrandSubtitle = StringResources.getString("Android apps for vectors, PDFs, photos, video, layout and the web", new Object[0], composer);
                composer.q(false);
                return strBrandSubtitle;
            }
            case 27: {
                d31 composer = (d31) first;
                ((Integer) second).intValue();
                SignatureUi.showDivider(z66.a(1), composer);
                return jo3.a;
            }
            case 28: {
                // Same ordering as kind 8: index first, then top within 2.0, then left.
                SigningSpot left = (SigningSpot) first;
                SigningSpot right = (SigningSpot) second;
                LinkDestination leftRect = left.rect;
                double leftTop = leftRect.top;
                LinkDestination rightRect = right.rect;
                double rightTop = rightRect.top;
                if (left.index != right.index) {
                    return vb1.c(left.index, right.index);
                }
                return Math.abs(leftTop - rightTop) > 2.0d ? Double.compare(leftTop, rightTop) : Double.compare(leftRect.left, rightRect.left);
            }
            default:
                // Unknown kinds return jo3.a without touching the arguments.
                return jo3.a;
        }
    }

    /**
     * The int argument is not stored; this builds the same function as the one-argument
     * constructor.
     */
    public ByteSwitchFunction(int ignored, byte kind) {
        this.kind = kind;
    }
}
