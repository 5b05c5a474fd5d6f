// Stand-in for com.google.protobuf.RawMessageInfo under the name the messages use (h55).
package unnamed;

public class h55 extends ProtoInfo {
    public h55(lc4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
