/*
 * An encoder context that accepts exactly one value and forwards it, with the current field and
 * nullable flag, to a writer chosen by kind. Kind 0 uses JsonWriter, 1 XmlWriter, 2 DataWriter,
 * and any other value ProtobufWriter. field starts null and nullable false; both are public so
 * they can be set before add. The encoded flag makes any second add throw EncodingException.
 */
package unnamed;

import java.io.IOException;

public class SingleValueEncoderContext implements EncoderContext {
    /**
     * The descriptor handed to the writer along with the value; it stays null until assigned from
     * outside.
     */
    public FieldDescriptor field;
    public final FieldWriter encoder;
    /**
     * Set by the first add of either overload and never cleared here, so one instance encodes at
     * most one value.
     */
    public boolean encoded;
    /**
     * Passed unchanged to the writer with each value; false unless set from outside.
     */
    public boolean nullable;
    /**
     * Chooses the writer cast in every add and cannot change after construction. encoder must be
     * the matching writer type, or the cast throws ClassCastException.
     */
    public final byte kind;

    public SingleValueEncoderContext(FieldWriter fieldEncoder, byte b) {
        this.kind = b;
        this.encoded = false;
        this.nullable = false;
        this.encoder = fieldEncoder;
    }

    /**
     * Each branch sets encoded before it calls the writer. Even when the writer throws
     * IOException, a retry on the same context fails with EncodingException.
     */
    @Override
    public final EncoderContext add(String value) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((JsonWriter) this.encoder).encodeValue(this.field, value, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 1:
                if (!this.encoded) {
                    this.encoded = true;
                    ((XmlWriter) this.encoder).encodeValue(this.field, value, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 2:
                if (!this.encoded) {
                    this.encoded = true;
                    ((DataWriter) this.encoder).encodeValue(this.field, value, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            default:
                // The default branch covers every kind other than 0, 1 and 2, including negative
                // bytes.
                if (!this.encoded) {
                    this.encoded = true;
                    ((ProtobufWriter) this.encoder).encodeValue(this.field, value, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }

    /**
     * Booleans go through encodeInt as 1 for true and 0 for false. They share the one-value rule
     * with the String overload, so add("x") followed by add(true) also throws.
     */
    @Override
    public final EncoderContext add(boolean value) throws IOException {
        switch (this.kind) {
            case 0:
                if (!this.encoded) {
                    this.encoded = true;
                    ((JsonWriter) this.encoder).encodeInt(this.field, value ? 1 : 0, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 1:
                if (!this.encoded) {
                    this.encoded = true;
                    ((XmlWriter) this.encoder).encodeInt(this.field, value ? 1 : 0, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            case 2:
                if (!this.encoded) {
                    this.encoded = true;
                    ((DataWriter) this.encoder).encodeInt(this.field, value ? 1 : 0, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
            default:
                if (!this.encoded) {
                    this.encoded = true;
                    ((ProtobufWriter) this.encoder).encodeInt(this.field, value ? 1 : 0, this.nullable);
                    return this;
                }
                throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
    }
}
