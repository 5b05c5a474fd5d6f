// Stand-in for the change list's operation iterator (androidx.compose.runtime.changelist Operations.OpIterator) under the name RenderScope: the buffer, the current operation and where its arguments start.
package unnamed;

public class RenderScope {
    public final Object builder;
    public int index;
    public int intOffset;
    public int objectOffset;

    public RenderScope(SequenceBuilder builder) {
        this.builder = builder;
    }

    public int intAt(int parameter) {
        return ((SequenceBuilder) builder).intData[intOffset + parameter];
    }

    /** objectAt under the name some ops read it by. */
    public Object getObject(int parameter) {
        return objectAt(parameter);
    }

    public Object objectAt(int parameter) {
        return ((SequenceBuilder) builder).objects[objectOffset + parameter];
    }
}
