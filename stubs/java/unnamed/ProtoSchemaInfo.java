// Stand-in for com.google.protobuf.RawMessageInfo under the name the messages use (ProtoSchemaInfo).
package unnamed;

public class ProtoSchemaInfo extends ProtoInfo {
    public ProtoSchemaInfo(lc4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
