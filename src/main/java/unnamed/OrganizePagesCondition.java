package unnamed;

/** Whether "Organize Pages" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class OrganizePagesCondition implements ValueMapper {
    public static final OrganizePagesCondition INSTANCE = new OrganizePagesCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
