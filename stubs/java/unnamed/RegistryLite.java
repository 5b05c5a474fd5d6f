// Stand-in for com.google.protobuf.ExtensionRegistryLite (RegistryLite): the extensions a parse may meet; this program registers none.
package unnamed;

public final class RegistryLite {
    public static final RegistryLite EMPTY = new RegistryLite();
}
