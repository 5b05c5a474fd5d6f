// Stand-in for a shaded com.google.protobuf.ExtensionRegistryLite (minified p45): the extensions a parse may meet; none are registered.
package unnamed;

public final class p45 {
    public static final p45 EMPTY = new p45();
}
