package unnamed;

/** Tool-bar entries drawn by their own branches: a separator, the stamp menu and the signature menu. */
public final class SpecialTool extends ToolEntry {
    public static final SpecialTool SEPARATOR = new SpecialTool("separator");
    public static final SpecialTool STAMP = new SpecialTool("stamp");
    public static final SpecialTool SIGNATURE = new SpecialTool("signature");

    public final String name;

    private SpecialTool(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
