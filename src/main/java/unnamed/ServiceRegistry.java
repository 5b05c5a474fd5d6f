package unnamed;

// Provides message info for a class and reports whether a class is supported.
public interface ServiceRegistry {
    ProtoInfo getService(Class serviceClass);

    boolean hasService(Class serviceClass);
}
