// Stand-in for com.google.protobuf.Internal.ProtobufList (minified rc4): a list that can be frozen.
package unnamed;

import java.util.List;

public interface rc4 extends List {
    boolean isModifiable();

    void makeImmutable();

    rc4 mutableCopyWithCapacity(int capacity);
}
