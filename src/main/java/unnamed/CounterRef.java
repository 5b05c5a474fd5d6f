/*
 * Moves a shared count up or down through one reference: kind 0 targets a CompositionTracker and
 * every other kind a CounterHolder, with target cast on each call, so its type must match the
 * kind.
 */
package unnamed;

public final class CounterRef {

    public final byte kind;
    public final Object target;

    public CounterRef(Object obj, byte b) {
        kind = b;
        target = obj;
    }

        public final void decrement() {

            switch (kind) {

                case 0: {
                    ((CompositionTracker) target).count--;
                    return;
                }

            }

            ((CounterHolder) target).count--;
        }

        public final void increment() {

            switch (kind) {

                case 0: {
                    ((CompositionTracker) target).count++;
                    return;
                }

            }

            ((CounterHolder) target).count++;
        }
    }
