package unnamed;

/** Sizes measured by key (in dp), kept in a snapshot map so readers compose again when one changes. */
public final class MapHolder {
    public final ga3 values = new ga3();
}
