package unnamed;

public final class DocumentPageBinding implements Acceptor {
    public static final DocumentPageBinding INSTANCE = new DocumentPageBinding();

    static {
        Class<DocumentPageType> innerClass = DocumentPageType.class;
        Class<DocumentPageType> middleClass = DocumentPageType.class;
        // Runs once, on first use of this class. It registers a DocumentPageType binding nested
        // three levels deep, with the inner bindings in slots 2 and 3.
        ClassRegistry.register(ClassRegistry.bindSecond(DocumentPageType.class, ClassRegistry.slotSecond(ClassRegistry.bindSecond(middleClass, ClassRegistry.slotSecond(ClassRegistry.bindSecond(innerClass, new DocumentPageFactory(1)), 2)), 3)));
    }

    // No value is accepted: null fails after the context cast, anything else is the wrong type.
    @Override // unnamed.Acceptor
    public final void accept(Object value, Object context) {
        if (value == null) {
            BindingContext bindingContext = (BindingContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
