/*
 * Routes a packed two-axis scroll delta through the overscroll edges before and after the nested
 * scroll chain sees it. consumeDelta lets stretched edges absorb part of the delta, sends the rest
 * to the nested FlingState, and turns the chain's leftover into new pulls or releases. Each packed
 * long holds the X float in its high 32 bits and the Y float in its low 32 bits. The result is
 * what the edges and the chain consumed together, in the same packing.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectDelegate {

    public final FlingState host;

    public EdgeEffectDelegate(FlingState flingState) {
        this.host = flingState;
    }

    /**
     * Returns the consumed part of delta j for scroll source i; with no overscroll, or with
     * overscroll disabled, the whole delta goes straight to the host's dispatchScroll.
     */
    public final long consumeDelta(int i, long j) {
        FlingState flingState = this.host;
        // Stored first so that later reads of scrollSource, including b below, see this call's
        // source.
        flingState.scrollSource = (byte) i;
        EdgeOverscroll overscroll = flingState.overscroll;
        if (overscroll == null || !flingState.overscrollEnabled()) return flingState.dispatchScroll(flingState.scrollScope, j, i);
        byte b = flingState.scrollSource;
        FlingState flingState2 = (FlingState) flingState.nestedRef.value;
        EdgeEffects edges = overscroll.edges;
        // With an empty packed container size the edges are skipped and the delta goes unchanged
        // to the nested state.
        if (PackedSize.isEmptyPacked(overscroll.containerSize)) {
            long dispatched = flingState2.dispatchScroll(flingState2.scrollScope, j, flingState2.scrollSource);
            return new Delta(dispatched).packed;
        }
        // Each stretched edge gets one zero pull before the flag is set, so this block runs only
        // while pullsReset is false.
        if (!overscroll.pullsReset) {
            if (EdgeEffects.isStretched(edges.leftEdge)) overscroll.pullLeft(0L);
            if (EdgeEffects.isStretched(edges.rightEdge)) overscroll.pullRight(0L);
            if (EdgeEffects.isStretched(edges.topEdge)) overscroll.pullTop(0L);
            if (EdgeEffects.isStretched(edges.bottomEdge)) overscroll.pullBottom(0L);
            overscroll.pullsReset = true;
        }
        int i2 = OverscrollDefaults.mode;
        // Source 2 scales the delta by 4 before the pull calls, and partial pulls are divided by
        // the same factor to return to delta units.
        float f = b == 2 ? 4.0f : 1.0f;
        long scaled = Delta.scale(f, j);
        float deltaY = Float.intBitsToFloat((int) (j & 4294967295L));
        float consumedY;
        // Top absorbs only negative Y and bottom only positive Y while stretched. Example: source
        // 2 and Y = -6 give a scaled Y of -24; if pullTop returns -24, all -6 is consumed, and if
        // it returns -8, only -8 / 4 = -2 is consumed.
        if (deltaY != 0.0f) {
            if (EdgeEffects.isStretched(edges.topEdge) && deltaY < 0.0f) {
                float pulled = overscroll.pullTop(scaled);
                // If the pull leaves the edge unstretched, its effect is finished.
                if (!EdgeEffects.isStretched(edges.topEdge)) edges.topEffect().finish();
                consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? deltaY : pulled / f;
            } else if (EdgeEffects.isStretched(edges.bottomEdge) && deltaY > 0.0f) {
                float pulled = overscroll.pullBottom(scaled);
                if (!EdgeEffects.isStretched(edges.bottomEdge)) edges.bottomEffect().finish();
                consumedY = pulled == Float.intBitsToFloat((int) (scaled & 4294967295L)) ? deltaY : pulled / f;
            } else {
                consumedY = 0.0f;
            }
        } else {
            consumedY = 0.0f;
        }
        float deltaX = Float.intBitsToFloat((int) (j >> 32));
        float consumedX;
        // Same rule on X: left absorbs only negative X and right only positive X.
        if (deltaX != 0.0f) {
            if (EdgeEffects.isStretched(edges.leftEdge) && deltaX < 0.0f) {
                float pulled = overscroll.pullLeft(scaled);
                if (!EdgeEffects.isStretched(edges.leftEdge)) edges.leftEffect().finish();
                consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? deltaX : pulled / f;
            } else if (EdgeEffects.isStretched(edges.rightEdge) && deltaX > 0.0f) {
                float pulled = overscroll.pullRight(scaled);
                if (!EdgeEffects.isStretched(edges.rightEdge)) edges.rightEffect().finish();
                consumedX = pulled == Float.intBitsToFloat((int) (scaled >> 32)) ? deltaX : pulled / f;
            } else {
                consumedX = 0.0f;
            }
        } else {
            consumedX = 0.0f;
        }
        // Repacks the consumed floats from their raw bits, with X high and Y low; any nonzero part
        // means an edge moved, so a redraw is requested.
        long consumed = ((long) Float.floatToRawIntBits(consumedX)) << 32 | Float.floatToRawIntBits(consumedY) & 4294967295L;
        if (!Delta.equalsPacked(consumed, 0L)) overscroll.invalidate();
        // Only the unconsumed part goes to the chain; leftover is what neither layer used.
        long remaining = Delta.minus(j, consumed);
        long dispatched = flingState2.dispatchScroll(flingState2.scrollScope, remaining, flingState2.scrollSource);
        long consumedByChain = new Delta(dispatched).packed;
        long leftover = Delta.minus(remaining, consumedByChain);
        // All pulls are released when the remaining delta and the chain's consumption are both
        // nonzero while any edge is still stretched.
        if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f)
                && (Float.intBitsToFloat((int) (consumedByChain >> 32)) != 0.0f || Float.intBitsToFloat((int) (consumedByChain & 4294967295L)) != 0.0f)
                && (EdgeEffects.isStretched(edges.leftEdge) || EdgeEffects.isStretched(edges.topEdge)
                || EdgeEffects.isStretched(edges.rightEdge) || EdgeEffects.isStretched(edges.bottomEdge))) {
            overscroll.releasePulls();
        }
        boolean needsInvalidate;
        // Only source 1 turns leftover into pulls: X above 0.5 goes to pullLeft and X below -0.5
        // to pullRight, Y likewise to pullTop and pullBottom, so smaller residues are dropped.
        if (b == 1) {
            float leftoverX = Float.intBitsToFloat((int) (leftover >> 32));
            boolean pulledX;
            if (leftoverX > 0.5f) {
                overscroll.pullLeft(leftover);
                pulledX = true;
            } else if (leftoverX < -0.5f) {
                overscroll.pullRight(leftover);
                pulledX = true;
            } else {
                pulledX = false;
            }
            float leftoverY = Float.intBitsToFloat((int) (leftover & 4294967295L));
            boolean pulledY;
            if (leftoverY > 0.5f) {
                overscroll.pullTop(leftover);
                pulledY = true;
            } else if (leftoverY < -0.5f) {
                overscroll.pullBottom(leftover);
                pulledY = true;
            } else {
                pulledY = false;
            }
            needsInvalidate = pulledX || pulledY;
        } else {
            needsInvalidate = false;
        }
        // Runs only when the edges did not absorb the whole input delta.
        if (!Delta.equalsPacked(remaining, 0L)) {
            // Pulls against the scroll direction accumulate until they pass the release threshold.
            boolean released;
            // Left is checked for negative X, right for positive X, top for negative Y and bottom
            // for positive Y; an effect that is not a DistanceEdgeEffect releases at once.
            if (EdgeEffects.isShowing(edges.leftEdge) && deltaX < 0.0f) {
                EdgeEffect effect = edges.leftEffect();
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    // Example: a pulledDistance of -3 plus deltaX of -4 gives a magnitude of 7,
                    // which passes a threshold of 5 and triggers a release.
                    if (Math.abs(distanceEffect.pulledDistance += deltaX) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                // True when the edge is still showing after this step, which requests a redraw
                // below.
                released = EdgeEffects.isShowing(edges.leftEdge);
            } else {
                released = false;
            }
            if (EdgeEffects.isShowing(edges.rightEdge) && deltaX > 0.0f) {
                EdgeEffect effect = edges.rightEffect();
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += deltaX) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isShowing(edges.rightEdge);
            }
            if (EdgeEffects.isShowing(edges.topEdge) && deltaY < 0.0f) {
                EdgeEffect effect = edges.topEffect();
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += deltaY) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isShowing(edges.topEdge);
            }
            if (EdgeEffects.isShowing(edges.bottomEdge) && deltaY > 0.0f) {
                EdgeEffect effect = edges.bottomEffect();
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += deltaY) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isShowing(edges.bottomEdge);
            }
            needsInvalidate = released || needsInvalidate;
        }
        if (needsInvalidate) {
            overscroll.invalidate();
        }
        return Delta.plus(consumed, consumedByChain);
    }
}
