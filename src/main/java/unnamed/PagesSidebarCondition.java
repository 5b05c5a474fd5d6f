package unnamed;

/** Whether "Show Pages Sidebar" can run: it needs an open document with pages (DocumentChecks.needsDoc; null means available). */
public final class PagesSidebarCondition implements ValueMapper {
    public static final PagesSidebarCondition INSTANCE = new PagesSidebarCondition();

    @Override
    public Object invoke(Object context) {
        return DocumentChecks.needsDoc((DocumentCommandContext) context);
    }
}
