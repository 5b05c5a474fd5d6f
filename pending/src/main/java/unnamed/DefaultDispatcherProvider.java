package unnamed;

public final class DefaultDispatcherProvider implements CoroutineScope2 {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final ScopeContext getDispatcher() {
        return DispatcherHolder.DEFAULT;
    }
}
