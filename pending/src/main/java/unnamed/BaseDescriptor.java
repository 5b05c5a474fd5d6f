package unnamed;

public abstract class BaseDescriptor extends BaseSupport {
    public static final DocumentExportBridge defaultFormat = new DocumentExportBridge((byte)10);

    protected BaseDescriptor() {
        super(null);
    }
}
