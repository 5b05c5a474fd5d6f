// Stand-in for com.google.protobuf.RawMessageInfo under the name PreferencesMessage uses (FieldLayout).
package unnamed;

public class FieldLayout extends ProtoInfo {
    public FieldLayout(lc4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
