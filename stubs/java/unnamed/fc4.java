// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the messages use (fc4).
package unnamed;

public class fc4 extends MessageHolderBase {
    public fc4(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
