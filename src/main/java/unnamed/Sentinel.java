package unnamed;

public abstract class Sentinel {

    // Shared marker object, compared by identity.
    public static final Object UNSET = new Object();
}
