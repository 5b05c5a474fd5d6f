/*
 * Encodes a value into a FieldWriter, with behaviour chosen by a type byte that serves as the
 * selector for the fx1 callback a. Map-entry types write the entry's key and then its value as two
 * object fields, and the field descriptors depend on the type. Types 2 and 3 accept null and write
 * nothing, handing a non-null value to ot2.b(). Types 5 and 6 only cast their arguments. The
 * remaining types, including any unlisted byte, throw gs0 naming the value's canonical class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class FieldEncoder implements fx1
{
    public static final FieldEncoder ENUM_ENTRY;
    public static final FieldEncoder EMPTY_A;
    public static final FieldEncoder EMPTY_B;
    public static final FieldEncoder MAP_ENTRY;
    public static final FieldEncoder MESSAGE_A;
    public static final FieldEncoder MESSAGE_B;
    public static final FieldEncoder UNKNOWN_TYPE;
    public static final FieldEncoder UNSUPPORTED_A;
    public static final FieldEncoder UNSUPPORTED_B;
    /**
     * Selects the branch in a. The constants above use 0 to 6, 11 and 12, and the public
     * constructor accepts any other byte as well.
     */
    public final byte type;
    
    static {
        UNKNOWN_TYPE = new FieldEncoder((byte)0);
        MAP_ENTRY = new FieldEncoder((byte)1);
        EMPTY_A = new FieldEncoder((byte)2);
        EMPTY_B = new FieldEncoder((byte)3);
        UNSUPPORTED_A = new FieldEncoder((byte)4);
        MESSAGE_A = new FieldEncoder((byte)5);
        MESSAGE_B = new FieldEncoder((byte)6);
        ENUM_ENTRY = new FieldEncoder((byte)11);
        UNSUPPORTED_B = new FieldEncoder((byte)12);
    }
    
    public FieldEncoder(final byte type) {
        this.type = type;
    }
    
    @Override
    public final void a(final Object o, final Object o2) throws IOException {
        switch (this.type) {
            case 0: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                final ad1 fallback = bd1.e;
                // Always throws. A null value fails earlier in getClass with NullPointerException.
                throw new gs0("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
            case 1: {
                // A value that is not a Map.Entry fails this cast with ClassCastException before
                // anything is written.
                final Map.Entry entry = (Map.Entry)o;
                final FieldWriter fieldWriter = (FieldWriter)o2;
                fieldWriter.writeObjectField(vs4.f, entry.getKey());
                fieldWriter.writeObjectField(vs4.g, entry.getValue());
                return;
            }
            case 2: {
                // Null writes nothing, and a non-null value is handed to ot2.b() instead.
                if (o == null) {
                    final FieldWriter fieldWriter = (FieldWriter)o2;
                }
                else {
                    ot2.b();
                }
                return;
            }
            case 3: {
                // Same behaviour as type 2.
                if (o == null) {
                    final FieldWriter fieldWriter = (FieldWriter)o2;
                }
                else {
                    ot2.b();
                }
                return;
            }
            case 4: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                // Shared by types 4, 8, 10, 12 and any unlisted byte. String.valueOf turns a null
                // canonical name, as anonymous classes have, into the text null.
                throw new gs0("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            }
            case 5: {
                // Only casts the value and writer, so a wrong type throws ClassCastException and a
                // correct one writes nothing.
                final mr6 message = (mr6)o;
                final FieldWriter fieldWriter = (FieldWriter)o2;
                return;
            }
            case 6: {
                final or6 message = (or6)o;
                final FieldWriter fieldWriter = (FieldWriter)o2;
                return;
            }
            case 7: {
                final Map.Entry entry = (Map.Entry)o;
                final FieldWriter fieldWriter = (FieldWriter)o2;
                // Same key-then-value order as type 1, using the ga5 descriptors.
                fieldWriter.writeObjectField(ga5.f, entry.getKey());
                fieldWriter.writeObjectField(ga5.g, entry.getValue());
                return;
            }
            case 8: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                throw new gs0("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            }
            case 9: {
                final Map.Entry entry = (Map.Entry)o;
                final FieldWriter fieldWriter = (FieldWriter)o2;
                // Same key-then-value order as type 1, using the yr5 descriptors.
                fieldWriter.writeObjectField(yr5.f, entry.getKey());
                fieldWriter.writeObjectField(yr5.g, entry.getValue());
                return;
            }
            case 10: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                throw new gs0("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            }
            case 11: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                final Map.Entry entry = (Map.Entry)o;
                // Type 11, ENUM_ENTRY, uses the protobuf writer's key and value descriptors in the
                // same order.
                fieldWriter.writeObjectField(ProtobufWriter.KEY_FIELD, entry.getKey());
                fieldWriter.writeObjectField(ProtobufWriter.VALUE_FIELD, entry.getValue());
                return;
            }
            default: {
                final FieldWriter fieldWriter = (FieldWriter)o2;
                throw new gs0("Couldn't find encoder for type ".concat(String.valueOf(o.getClass().getCanonicalName())));
            }
        }
    }
}
