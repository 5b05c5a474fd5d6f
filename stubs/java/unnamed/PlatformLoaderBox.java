// Stand-in for an R8-merged class of the Compose font resolver (named PlatformLoaderBox by FontLoader2): kind 14 is PlatformFontFamilyTypefaceAdapter, whose loader is the platform typeface factory.
package unnamed;

public final class PlatformLoaderBox {
    public final byte kind;
    public final Object loader;

    public PlatformLoaderBox(byte kind) {
        this.kind = kind;
        // Only kind 14 is built; its loader is PlatformTypefaces.
        this.loader = kind == 14 ? new PlatformTypefaces() : null;
    }
}
