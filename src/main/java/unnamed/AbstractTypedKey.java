/*
 * Captures the identity of a referenced function (arity, bound receiver, owning class, name,
 * signature and flags) as an immutable serializable value, so two references to the same target
 * compare and hash alike. equals and hashCode both cover all seven fields, with the receiver
 * compared through a null-tolerant check, and toString hands rendering to DebugRenderer.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.Serializable;

public abstract class AbstractTypedKey implements TypedFunction, Serializable {
    public final byte arity;
    public final boolean isTopLevel;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AbstractTypedKey(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Always false from this constructor, yet still compared in equals and mixed into
        // hashCode.
        this.isTopLevel = false;
        this.arity = (byte) arity;
        // The lowest flag bit is dropped: flags 5 is stored as 2.
        this.flags = flags >> 1;
    }

    @Override
    public final int getKind() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbstractTypedKey)) {
            return false;
        } else {
            AbstractTypedKey typedKey = (AbstractTypedKey) other;
            return this.isTopLevel == typedKey.isTopLevel && this.arity == typedKey.arity && this.flags == typedKey.flags && Intrinsics.areEqual(this.receiver, typedKey.receiver) && this.owner.equals(typedKey.owner) && this.name.equals(typedKey.name) && this.signature.equals(typedKey.signature);
        }
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        int i = (receiver != null ? receiver.hashCode() : 0) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((SceneHelpers.combineHashString(SceneHelpers.combineHashString((this.owner.hashCode() + i) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        Classes.INSTANCE.getClass();
        return DebugRenderer.render(this);
    }
}
