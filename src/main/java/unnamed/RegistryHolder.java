package unnamed;

/**
 * The value a rememberSaveable slot hands its registry when state is saved (TaskWrapper kind 2): the
 * slot's value through the saver, or null when the registry cannot save it.
 */
public final class RegistryHolder implements ValueSupplier {
    public final SavedRegistry registry;
    public final NoopSaver saver;
    public final SaveableHolder holder;

    public RegistryHolder(SavedRegistry registry, NoopSaver saver, SaveableHolder holder) {
        this.registry = registry;
        this.saver = saver;
        this.holder = holder;
    }

    @Override
    public Object getValue2() {
        Object saved = saver.save(holder.value);
        return saved == null || registry.isValid(saved) ? saved : null;
    }
}
