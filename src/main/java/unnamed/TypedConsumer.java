/*
 * BiConsumer whose kind byte picks how a value is added to a target builder. Three shared
 * instances cover kinds 3, 4 and 5; other kinds come only from the public constructor. Kinds 2 and
 * 4 add a range only when its start and end differ.
 */
package unnamed;

import java.util.function.BiConsumer;

public final class TypedConsumer implements BiConsumer {

    public static final TypedConsumer ADD_VALUE = new TypedConsumer((byte) 3);

    public static final TypedConsumer ADD_RANGE = new TypedConsumer((byte) 4);

    public static final TypedConsumer ADD_ITEM = new TypedConsumer((byte) 5);

    public final byte kind;

    public TypedConsumer(byte kind) { this.kind = kind; }

    @Override
    public final void accept(Object target, Object value) {
        // Each case casts the target, and sometimes the value, to a kind-specific type, so a
        // mismatched pair throws ClassCastException.
        switch (kind) {
            case 0: {
                ((ArrayHolderA) target).a(value);
                return;
            }
            case 1: {
                ArrayBackedBuilder builder = (ArrayHolderB) target;
                builder.getClass();
                // value.getClass() throws NullPointerException on a null value before builder.a
                // runs.
                value.getClass();
                builder.a(value);
                return;
            }
            case 2: {
                RangeSetA rangeBuilder = (RangeSetA) target;
                RangeValue range = (RangeValue) value;
                rangeBuilder.getClass();
                // Ranges whose start equals endInclusive are rejected with
                // IllegalArgumentException naming the range: start 3 and endInclusive 3 throw,
                // while 3 and 4 are added.
                if (!range.start.equals(range.endInclusive)) {
                    rangeBuilder.ranges.add(range);
                } else {
                    ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("range must not be empty, but was %s", range));
                }
                return;
            }
            case 3: {
                ArrayHolderC holder = (ArrayHolderC) target;
                holder.a(value);
                return;
            }
            case 4: {
                RangeItemB range = (RangeItemB) value;
                RangeSetB rangeBuilder = (RangeSetB) target;
                rangeBuilder.getClass();
                // The same equality test as kind 2, applied to start and end.
                if (!range.start.equals(range.end)) {
                    rangeBuilder.ranges.add(range);
                } else {
                    ThrowHelpers.throwIllegalArgumentMessage(StringFormatter.formatWithPlaceholders("range must not be empty, but was %s", range));
                }
                return;
            }
            default: {
                // Every kind outside 0 to 4 lands here, including 5 used by ADD_ITEM.
                ArrayBackedBuilder builder = (ArrayHolderD) target;
                builder.getClass();
                value.getClass();
                builder.a(value);
                return;
            }
        }
    }
}
