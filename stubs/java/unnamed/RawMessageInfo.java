// Stand-in for com.google.protobuf.RawMessageInfo under the name the messages use (RawMessageInfo).
package unnamed;

public class RawMessageInfo extends ProtoInfo {
    public RawMessageInfo(lc4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
