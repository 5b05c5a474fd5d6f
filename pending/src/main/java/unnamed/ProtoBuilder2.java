package unnamed;

public final class ProtoBuilder2 extends MessageBuilder {
    public ProtoBuilder2(GeneratedMessageLite message) {
        super(message);
    }
}
