/*
 * A callback that writes an int into the consumer. Kinds 0 to 10 all take the incoming Integer and
 * store it unchanged. Any other kind treats the value as a layout node and stores the vertical
 * part of its position relative to its parent.
 */
package unnamed;

import kotlin.Unit;

public final class IntegerConsumerAction implements ActionFunction, Function1 {

    public final n92 consumer;
    public final byte kind;

    public IntegerConsumerAction(n92 consumer, byte kind) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object value) {

        Unit unit = Unit.INSTANCE;
        n92 consumer = this.consumer;

        switch (this.kind) {

            case 0: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 1: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 2: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 3: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 4: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 5: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 6: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 7: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 8: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 9: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            case 10: {
                Integer number = (Integer) value;
                consumer.setInt(number);
                return unit;
            }

            // A node with no parent gets position 0L, so 0 is stored.
            default: {

                BoundsNode node = (BoundsNode) value;

                BoundsNode parent = node.parent();

                long position;

                if (parent != null) {
                    // The packed result carries two floats in one long, and only its low half is
                    // used below.
                    position = parent.localPositionInOther(node, 0L);
                } else {
                    position = 0L;
                }

                // The low 32 bits hold the bits of the y float; masking with 0xFFFFFFFF and
                // applying Float.intBitsToFloat recovers it. For example, low bits 0x41480000 give
                // 12.5f.
                float y_position = Float.intBitsToFloat((int) (position & 4294967295L));
                // The int cast truncates toward zero, so 12.5 stores 12 and -3.7 stores -3.
                consumer.setInt((int) y_position);
                return unit;
            }
        }
    }
}
