package unnamed;

public final class StateHolder {
    public final EntryStore entries = new EntryStore((byte) 12);
    /**
     * The same object as entries, not a copy.
     */
    public final EntryStore readEntries = entries;
    public boolean dirty = false;
    public StoredEntry current;
    /** The result PdfeHost.onMainResult waits for, set by the main-thread work. */
    public Object value;
    /** The last touch of a page view's drag (a Delta), or null between drags (PointerEventCollector). */
    public Object lastTouch;

}
