/*
 * Adapter with two shared instances that cast the value to String or Boolean and pass it to the
 * matching ValueWriter method; the second argument must be a ValueWriter.
 */
package unnamed;

import java.io.IOException;

// Writes a String (kind 0) or a Boolean (any other kind) to a value writer.
public final class PrimitiveWriter implements ValueEncoderAdapter {
    public static final PrimitiveWriter STRING_WRITER = new PrimitiveWriter((byte) 0);
    public static final PrimitiveWriter BOOLEAN_WRITER = new PrimitiveWriter((byte) 1);

    
    public final byte kind;
    
    public PrimitiveWriter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                
                String str = (String)obj;
                ValueWriter valueWriter = (ValueWriter)obj2;
                Encoder encoder = Encoders.DEFAULT;
                valueWriter.writeString(str);
                break;
            default:
                // A null Boolean throws NullPointerException when unboxed, while a null String is
                // passed to writeString as is.
                Boolean bool = (Boolean) obj;
                ValueWriter valueWriter2 = (ValueWriter) obj2;
                Encoder encoder2 = Encoders.DEFAULT;
                valueWriter2.writeBoolean(bool.booleanValue());
                break;
        }
        return ;
    }
}
