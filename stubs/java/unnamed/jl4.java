// Stand-in for the second shaded protobuf MessageInfoFactory (minified jl4): n = isSupported(messageType), j = messageInfoFor(messageType).
package unnamed;

public interface jl4 {
    boolean n(Class messageType);

    fm4 j(Class messageType);
}
