/*
 * MessageBuilder subclass that only forwards the given message to its superclass constructor.
 */
package unnamed;

public final class LiteBuilderWrapper extends MessageBuilder
{
    public LiteBuilderWrapper(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
