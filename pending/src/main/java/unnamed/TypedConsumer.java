package unnamed;

import java.util.function.BiConsumer;

public final class TypedConsumer implements BiConsumer {

    /**
     * Kinds 0 to 2 have no constant here, and kind 5 reaches the default branch.
     */
    public static final TypedConsumer ADD_VALUE = new TypedConsumer((byte) 3);

    public static final TypedConsumer ADD_RANGE = new TypedConsumer((byte) 4);

    public static final TypedConsumer ADD_ITEM = new TypedConsumer((byte) 5);

    public final byte kind;

    public TypedConsumer(byte kind) { this.kind = kind; }

    @Override
    public final void accept(Object target, Object value) {
        switch (kind) {
            case 0: {
                ((rg5) target).a(value);
                return;
            }
            case 1: {
                kg5 builder = (vh5) target;
                // value.getClass() throws NullPointerException for a null value before anything is
                // added.
                builder.getClass();
                value.getClass();
                builder.a(value);
                return;
            }
            case 2: {
                ph5 rangeBuilder = (ph5) target;
                lj5 range = (lj5) value;
                rangeBuilder.getClass();
                // A range whose ends are equal is never added. It goes to r7.q with the formatted
                // message.
                if (!range.e.equals(range.f)) {
                    rangeBuilder.a.add(range);
                } else {
                    r7.q(gm6.a("range must not be empty, but was %s", range));
                }
                return;
            }
            case 3: {
                u26 holder = (u26) target;
                holder.a(value);
                return;
            }
            case 4: {
                q56 range = (q56) value;
                s36 rangeBuilder = (s36) target;
                rangeBuilder.getClass();
                if (!range.e.equals(range.f)) {
                    rangeBuilder.a.add(range);
                } else {
                    r7.q(ln6.a("range must not be empty, but was %s", range));
                }
                return;
            }
            default: {
                kg5 builder = (y36) target;
                builder.getClass();
                value.getClass();
                builder.a(value);
                return;
            }
        }
    }
}
