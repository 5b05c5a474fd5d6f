// Stand-in for com.google.protobuf.AbstractProtobufList: a list that refuses changes once frozen.
package unnamed;

import java.util.AbstractList;

/**
 * Unlike protobuf's AbstractProtobufList, add, remove and clear here do not check the frozen state
 * that ensureMutable checks.
 */
public abstract class AbstractMutableList extends AbstractList implements ProtoFieldList {
    private boolean isMutable;

    public AbstractMutableList() {
        this(true);
    }

    public AbstractMutableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }
}
