/*
 * Builder that passes the lc4 message it starts from straight to MessageBuilderBase.
 */
package unnamed;

public final class MessageBuilderWrapper extends MessageBuilderBase {

    public MessageBuilderWrapper(lc4 message) {
        super(message);
    }
    
}
