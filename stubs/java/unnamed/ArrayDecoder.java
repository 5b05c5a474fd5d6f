// Stand-in for com.google.protobuf.ArrayDecoders.Registers (ArrayDecoder): where the decode steps leave what they
// read (int1, long1, object1) and the extension registry in use.
package unnamed;

public final class ArrayDecoder {
    public int int1;
    public long long1;
    public Object object1;
    public final EmptyRegistry extensionRegistry;

    public ArrayDecoder(EmptyRegistry extensionRegistry) {
        this.extensionRegistry = extensionRegistry;
    }
}
