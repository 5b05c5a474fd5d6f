// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder: edits a mutable copy of a message.
package unnamed;

public class MessageHolderBase implements Cloneable {
    public final lc4 defaultInstance;
    public lc4 instance;

    public MessageHolderBase(lc4 defaultInstance) {
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Replaces the instance by a mutable copy of it. */
    public void ensureOwnership() {
        lc4 copy = defaultInstance.newMutableInstance();
        copy.mergeFromMessage(instance);
        instance = copy;
    }

    /** Makes sure the instance may be written to (the builder's copy-on-write). */
    public final void copyOnWrite() {
        if (!instance.isMutable()) {
            ensureOwnership();
        }
    }

    /** Freezes the instance and hands it out. */
    public lc4 getMutable() {
        if (!instance.isMutable()) {
            return instance;
        }
        instance.makeImmutable();
        return instance;
    }

    public nb4 buildPartial() {
        return getMutable();
    }

    /**
     * Unlike protobuf's Builder.build, this stub does not check that required fields are set, so
     * it never throws UninitializedMessageException.
     */
    public final lc4 build() {
        return (lc4) buildPartial();
    }

    public final MessageHolderBase mergeFrom(lc4 message) {
        if (message != defaultInstance) {
            copyOnWrite();
            instance.mergeFromMessage(message);
        }
        return this;
    }

    public final MessageHolderBase mergeFrom(byte[] data) throws MessageParseException {
        copyOnWrite();
        instance.mergeFrom(data, 0, data.length);
        return this;
    }

    public final lc4 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MessageHolderBase clone() {
        MessageHolderBase builder = defaultInstance.newBuilderForType();
        builder.instance = (lc4) buildPartial();
        builder.ensureOwnership();
        return builder;
    }
}
