/*
 * Protocol buffer schema for message-set messages, whose content is unknown fields plus, when the
 * default instance is an ExtendableMessage, extensions. mergeFromBytes reads message-set item
 * groups from a byte range and stores each payload in the unknown field set under its type id.
 * writeTo writes those entries back in the same group encoding, and computeHashFor sizes them,
 * memoizing the size on the unknown field set. Equality, hashing and merging take in extensions
 * only when hasExtensions is set, which the constructor fixes from the default instance's type.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessageSchema implements MessageSchema {
    public final AccountVault registry;
    public final boolean hasExtensions;
    public final MessageLite defaultInstance;

    public ProtoMessageSchema(AccountVault accountVault, MessageLite messageLite) {
        Marker marker = TypeConstants.DEFAULT;
        this.registry = accountVault;
        // Fixed for the schema's lifetime; isEqual, computeHash, mergeFrom and computeHashFor read
        // it to decide whether extensions count.
        this.hasExtensions = messageLite instanceof ExtendableMessage;
        this.defaultInstance = messageLite;
    }

    @Override
    public final boolean isEqual(GeneratedMessageLite generatedMessageLite, GeneratedMessageLite generatedMessageLite2) {
        // Unknown fields are compared first, and a mismatch there ends the check without looking
        // at extensions.
        if (!generatedMessageLite.unknownFields.equals(generatedMessageLite2.unknownFields)) {
            return false;
        }
        if (this.hasExtensions) {
            return ((ExtendableMessage) generatedMessageLite).extensions.equals(((ExtendableMessage) generatedMessageLite2).extensions);
        }
        return true;
    }

    @Override
    public final void mergeFromBytes(Object obj, byte[] bArr, int i, int i2, ArrayDecoder arrayDecoder) throws InvalidProtocolBufferException {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) obj;
        UnknownFieldSet unknownFieldSet = generatedMessageLite.unknownFields;
        // A message still pointing at UnknownFieldSet.DEFAULT_INSTANCE gets its own fresh set
        // before any field is stored into it.
        if (unknownFieldSet == UnknownFieldSet.DEFAULT_INSTANCE) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            generatedMessageLite.unknownFields = unknownFieldSet;
        }
        // The cast is unconditional, so obj must be an ExtendableMessage here even when
        // hasExtensions is false.
        ExtendableMessage extendableMessage = (ExtendableMessage) obj;
        FieldSet fieldSet = extendableMessage.extensions;
        // An immutable extension set is cloned before parsing, so this message owns the set that
        // it may change.
        if (fieldSet.isImmutable) {
            extendableMessage.extensions = fieldSet.clone();
        }
        int position = i;
        while (position < i2) {
            position = ArrayDecoders.decodeVarint32(bArr, position, arrayDecoder);
            int tag = arrayDecoder.int1;
            EmptyRegistry extensionRegistry = arrayDecoder.extensionRegistry;
            MessageLite messageLite = this.defaultInstance;
            // Tag 11 is field 1 with the start-group wire type and opens a message-set item; any
            // other tag is handled as a plain field.
            if (tag != 11) {
                // Length-delimited fields outside an item go to the unknown field set, and all
                // other wire types are skipped.
                if ((tag & 7) == 2) {
                    extensionRegistry.getClass();
                    IdentityKey identityKey = new IdentityKey(messageLite, tag >>> 3);
                    ExtensionInfo extensionInfo = (ExtensionInfo) Collections.EMPTY_MAP.get(identityKey);
                    position = ArrayDecoders.decodeUnknownField(tag, bArr, position, i2, unknownFieldSet, arrayDecoder);
                    continue;
                }
                position = ArrayDecoders.skipField(tag, bArr, position, i2, arrayDecoder);
                continue;
            }
            // Message set item group: type id in field 2, payload in field 3
            ByteString payload = null;
            int typeId = 0;
            while (position < i2) {
                position = ArrayDecoders.decodeVarint32(bArr, position, arrayDecoder);
                int itemTag = arrayDecoder.int1;
                int fieldNumber = itemTag >>> 3;
                int wireType = itemTag & 7;
                // A field 2 that is not a varint, a field 3 that is not length-delimited and any
                // other field all fall through to the end-tag check below.
                if (fieldNumber != 2) {
                    if (fieldNumber == 3 && wireType == 2) {
                        position = ArrayDecoders.decodeBytes(bArr, position, arrayDecoder);
                        payload = (ByteString) arrayDecoder.object1;
                        continue;
                    }
                } else if (wireType == 0) {
                    position = ArrayDecoders.decodeVarint32(bArr, position, arrayDecoder);
                    typeId = arrayDecoder.int1;
                    extensionRegistry.getClass();
                    IdentityKey identityKey2 = new IdentityKey(messageLite, typeId);
                    ExtensionInfo extensionInfo2 = (ExtensionInfo) Collections.EMPTY_MAP.get(identityKey2);
                    continue;
                }
                // Tag 12 is field 1 with the end-group wire type and closes the item; any other
                // tag is skipped.
                if (itemTag == 12) {
                    break;
                }
                position = ArrayDecoders.skipField(itemTag, bArr, position, i2, arrayDecoder);
            }
            // An item without field 3 stores nothing. Without field 2 the type id stays 0; with
            // type id 5 the stored tag is 5 << 3 | 2 = 42.
            if (payload != null) {
                unknownFieldSet.storeField(typeId << 3 | 2, payload);
            }
        }
        // Ending exactly at i2 means the range was fully consumed; ending past it reports a parse
        // failure.
        if (position == i2) {
            return;
        }
        ProtoErrors.parseFailure("Failed to parse the message.");
    }

    @Override
    public final int computeHash(GeneratedMessageLite generatedMessageLite) {
        int iHashCode = generatedMessageLite.unknownFields.hashCode();
        if (this.hasExtensions) {
            // With extension hash e and unknown-field hash u, the result is e + 53u.
            return ((ExtendableMessage) generatedMessageLite).extensions.fields.hashCode() + iHashCode * 53;
        }
        return iHashCode;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        return ((ExtendableMessage) obj).extensions.isInitialized();
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        // Unknown fields are merged first; extensions are merged only when hasExtensions is set.
        SchemaUtil.mergeUnknownFields(obj, obj2);
        if (this.hasExtensions) {
            Marker marker = TypeConstants.DEFAULT;
            SchemaUtil.mergeExtensions(obj, obj2);
        }
    }

    /**
     * Returns a serialized byte size, not a hash: the message-set encoding size of the unknown
     * fields, memoized in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public final int computeHashFor(MessageLite messageLite) {
        UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite) messageLite).unknownFields;
        int size = unknownFieldSet.memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            for (int index = 0; index < unknownFieldSet.count; index++) {
                int typeId = unknownFieldSet.tags[index] >>> 3;
                ByteString payload = (ByteString) unknownFieldSet.objects[index];
                // Each item counts a start and an end group tag, the type id field with its tag,
                // and the payload with its tag and length prefix; each tag value here is below 128
                // and so takes one byte.
                int groupTagSize = CodedOutputStream.computeUInt32SizeNoTag(8);
                int typeIdTagSize = CodedOutputStream.computeUInt32SizeNoTag(16);
                int typeIdSize = CodedOutputStream.computeUInt32SizeNoTag(typeId) + typeIdTagSize;
                int payloadTagSize = CodedOutputStream.computeUInt32SizeNoTag(24);
                int length = payload.size();
                size += groupTagSize + groupTagSize + typeIdSize + SizeUtil.lengthDelimitedSize(length, length, payloadTagSize);
            }
            unknownFieldSet.memoizedSerializedSize = size;
        }
        if (this.hasExtensions) {
            SmallSortedMap fields = ((ExtendableMessage) messageLite).extensions.fields;
            if (fields.numArrayEntries > 0) {
                FieldSet.getMessageSetSerializedSize(fields.getArrayEntryAt(0));
                throw null;
            }
            Iterator it = fields.getOverflowEntries().iterator();
            if (it.hasNext()) {
                FieldSet.getMessageSetSerializedSize((Map.Entry) it.next());
                throw null;
            }
        }
        return size;
    }

    @Override
    public final void makeImmutable(Object obj) {
        // Freezing clears the unknown field set's isMutable flag and then makes the extension set
        // immutable; mergeFromBytes later clones an immutable extension set instead of writing
        // into it.
        this.registry.getClass();
        UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFieldSet.isMutable) {
            unknownFieldSet.isMutable = false;
        }
        Marker marker = TypeConstants.DEFAULT;
        ((ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final void writeTo(Object obj, CodedOutputStreamWriter fieldWriter) {
        Iterator it = ((ExtendableMessage) obj).extensions.iterator();
        if (it.hasNext()) {
            ExtensionDescriptor descriptor = (ExtensionDescriptor) ((Map.Entry) it.next()).getKey();
            throw null;
        }
        // Each unknown entry becomes one message-set item: start tag 11, the type id as field 2,
        // tag 26 (field 3, length-delimited), the payload, then end tag 12.
        UnknownFieldSet unknownFieldSet = ((GeneratedMessageLite) obj).unknownFields;
        for (int i = 0; i < unknownFieldSet.count; i++) {
            int typeId = unknownFieldSet.tags[i] >>> 3;
            Object value = unknownFieldSet.objects[i];
            boolean isBytes = value instanceof ByteString;
            CodedOutputStream codedOutputStream = (CodedOutputStream) fieldWriter.encoder;
            // writeBytesNoTag writes a ByteString payload with its own length prefix; any other
            // value is treated as a message, so its serialized size is written explicitly before
            // its bytes.
            if (isBytes) {
                ByteString payload = (ByteString) value;
                codedOutputStream.writeUInt32NoTag(11);
                codedOutputStream.writeUInt32(2, typeId);
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeBytesNoTag(payload);
                codedOutputStream.writeUInt32NoTag(12);
            } else {
                MessageLite messageLite = (MessageLite) value;
                codedOutputStream.writeUInt32NoTag(11);
                codedOutputStream.writeUInt32(2, typeId);
                codedOutputStream.writeUInt32NoTag(26);
                GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) messageLite;
                codedOutputStream.writeUInt32NoTag(generatedMessageLite.getSerializedSize());
                generatedMessageLite.writeTo(codedOutputStream);
                codedOutputStream.writeUInt32NoTag(12);
            }
        }
    }

    @Override
    public final Object newInstance() {
        MessageLite messageLite = this.defaultInstance;
        // A GeneratedMessageLite default instance yields the new message from dynamicMethod(4,
        // null).
        return messageLite instanceof GeneratedMessageLite ? (GeneratedMessageLite) ((GeneratedMessageLite) messageLite).dynamicMethod(4, null) : ((MessageBuilder) ((GeneratedMessageLite) messageLite).dynamicMethod(5, null)).buildPartial();
    }
}
