/*
 * Supplies the largest score among an event's items, boxed as a Float, or 0 when there are no
 * items. Variant 0 compares each item's score value, and any other variant compares
 * score.metric.measure(). Both scan linearly from the first item and keep the first of equal
 * maxima.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements ValueSupplier {
    public final byte variant;
    public final Event source;

    public MaxValueSupplier(Event event, byte variant) {
        this.variant = variant;
        this.source = event;
    }

    @Override
    public final Object getValue2() {
        byte variant = this.variant;
        int index = 1;
        ScoredItem scoredItem = null;
        float fallback = 0.0f;
        Event event = this.source;
        switch (variant) {
            case 0:
                // event.items must be an ArrayList; any other list type makes this cast throw.
                ArrayList items = (ArrayList) event.items;
                if (!items.isEmpty()) {
                    Object best = items.get(0);
                    float bestValue = ((ScoredItem) best).score.getValue();
                    int lastIndex = items.size() - 1;
                    // A single item skips the loop and is itself the result.
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = items.get(index);
                            float candidateValue = ((ScoredItem) candidate).score.getValue();
                            // Float.compare ranks NaN above every number and 0.0 above -0.0, so a
                            // NaN score wins; e.g. scores 2, 5, 5 pick the item at index 1.
                            if (Float.compare(bestValue, candidateValue) < 0) {
                                best = candidate;
                                bestValue = candidateValue;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    scoredItem = (ScoredItem) best;
                }
                if (scoredItem != null) {
                    return Float.valueOf(scoredItem.score.getValue());
                }
                return Float.valueOf(fallback);
            default:
                ArrayList items2 = (ArrayList) event.items;
                if (!items2.isEmpty()) {
                    Object best2 = items2.get(0);
                    float bestMeasure = ((ScoredItem) best2).score.metric.measure();
                    int lastIndex2 = items2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate2 = items2.get(index);
                            float candidateMeasure = ((ScoredItem) candidate2).score.metric.measure();
                            if (Float.compare(bestMeasure, candidateMeasure) < 0) {
                                best2 = candidate2;
                                bestMeasure = candidateMeasure;
                            }
                            if (index == lastIndex2) {
                                break;
                            }
                            index++;
                        }
                    }
                    scoredItem = (ScoredItem) best2;
                }
                if (scoredItem != null) {
                    // The result comes from a fresh measure() call on the winner, not from
                    // bestMeasure.
                    fallback = scoredItem.score.metric.measure();
                }
                return Float.valueOf(fallback);
        }
    }
}
