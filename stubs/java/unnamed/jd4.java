// Stand-in for com.google.protobuf.RawMessageInfo under the name the messages use (jd4).
package unnamed;

public class jd4 extends ProtoInfo {
    public jd4(lc4 defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
