// Stand-in for com.google.protobuf.RawMessageInfo: the message info a message hands over (default, info string, objects).
package unnamed;

public class ProtoInfo {
    public final lc4 defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoInfo(lc4 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
