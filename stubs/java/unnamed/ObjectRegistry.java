// Stand-in for an R8-merged class (named ObjectRegistry by TaggedHolder): kind 16 is the Compose ui-text SynchronizedObject, a plain lock object (TypefaceRequestCache.lock).
package unnamed;

public final class ObjectRegistry {
    public final byte kind;

    public ObjectRegistry(byte kind) {
        this.kind = kind;
    }
}
