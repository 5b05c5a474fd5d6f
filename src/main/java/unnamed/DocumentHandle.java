package unnamed;

/** Native pointer of an opened PDF document; 0 means none (CaseRunner kind 26 sets pointer after the native open). */
public final class DocumentHandle {
    public long pointer;
}
