// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under the name the message uses (DocumentPrefsBuilder).
package unnamed;

public class DocumentPrefsBuilder extends MessageHolderBase {
    public DocumentPrefsBuilder(lc4 defaultInstance) {
        super(defaultInstance);
    }
}
