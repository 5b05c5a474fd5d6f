/*
 * Layout policy that sizes itself to its largest child: each intrinsic query returns the largest
 * child value, and measure uses the widest and tallest child, with zero when there are no
 * children. measure also writes that size, packed into one long, to the owner's size state. It
 * always writes during a lookahead pass, which sets hasMeasured, and on ordinary passes only until
 * a lookahead pass has run. The measured placeables are handed to ActionDispatcher6 for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy3 implements IntrinsicMeasurePolicy2 {
    public final MeasuredSizeState owner;
    /**
     * Set by the first lookahead measure and never cleared here; after that, ordinary passes stop
     * writing the size state.
     */
    public boolean hasMeasured;

    public IntrinsicMeasurePolicy3(MeasuredSizeState owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        // The first child seeds max (0 for no children), so the loop starts at index 1. Children
        // with heights 10, 40 and 25 give 40.
        int max;
        if (measurables.isEmpty()) {
            max = 0;
        } else {
            max = ((Measurable)measurables.get(0)).maxIntrinsicHeight(size);
        }
        int last = measurables.size() - 1;
        int index = 1;
        int result = max;
        if (1 <= last) {
            do {
                int value = ((Measurable)measurables.get(index)).maxIntrinsicHeight(size);
                int larger = max;
                if (value > max) {
                    larger = value;
                }
                result = larger;
                max = larger;
                if (index != last) {
                    ++index;
                    continue;
                }
                break;
            } while (true);
        }
        return result;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        int max;
        if (measurables.isEmpty()) {
            max = 0;
        } else {
            max = ((Measurable)measurables.get(0)).maxIntrinsicWidth(size);
        }

        int last = measurables.size() - 1;
        int index = 1;
        int result = max;

        if (1 <= last) {
            while (true) {
                int value = ((Measurable)measurables.get(index)).maxIntrinsicWidth(size);
                int larger = max;
                if (value > max) {
                    larger = value;
                }
                result = larger;
                max = larger;
                if (index != last) {
                    ++index;
                } else {
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public final MeasureResult measure(Density density, List measurables, long constraints) {
        MutableState sizeState = this.owner.size;
        ArrayList placeables = new ArrayList(measurables.size());
        int count = measurables.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < count; index++) {
            // Each child is measured with the layout's own constraints, unchanged.
            Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeables.add(placeable);
        }
        // The packed value holds the width in the high 32 bits and the height in the low 32 bits.
        if (density.isLookingAhead()) {
            this.hasMeasured = true;
            // The mask keeps a negative height from sign-extending into the width half. Children
            // of 30x10 and 20x40 give width 30 and height 40, stored as (30L << 32) | 40.
            sizeState.setValue(new PackedId(maxHeight & 0xFFFFFFFFL | (long)maxWidth << 32));
        } else if (!this.hasMeasured) {
            sizeState.setValue(new PackedId(maxHeight & 0xFFFFFFFFL | (long)maxWidth << 32));
        }
        return density.layout(maxWidth, maxHeight, EmptyCollections.EMPTY_MAP, new ActionDispatcher6(placeables, (byte)0));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int size) {
        int max;
        if (measurables.isEmpty()) {
            max = 0;
        } else {
            max = ((Measurable)measurables.get(0)).minIntrinsicHeight(size);
        }
        int last = measurables.size() - 1;
        int index = 1;
        if (1 <= last) {
            do {
                // Computes the same maximum as the other intrinsic queries, here written with
                // Math.max.
                max = Math.max(max, ((Measurable)measurables.get(index)).minIntrinsicHeight(size));
                if (index == last) break;
                ++index;
            } while (true);
        }
        return max;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int size) {
        int max;
        if (measurables.isEmpty()) {
            max = 0;
        } else {
            max = ((Measurable)measurables.get(0)).minIntrinsicWidth(size);
        }
        int last = measurables.size() - 1;
        int index = 1;

        if (last >= 1) {
            while (true) {
                int value = ((Measurable)measurables.get(index)).minIntrinsicWidth(size);
                max = Math.max(max, value);
                if (index == last) {
                    break;
                }
                index++;
            }
        }
		return max;
    }
}
