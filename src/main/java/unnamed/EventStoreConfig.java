/*
 * Carries five fixed limits for an event store as one immutable value. equals, hashCode and
 * toString each cover all five fields, and the static block builds the DEFAULT preset.
 */
package unnamed;

public final class EventStoreConfig {
    public final long maxStorageSizeInBytes;
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final int maxBlobByteSizePerRow;
    /**
     * Parameters arrive in a different order from the field declarations, and no value is
     * range-checked.
     */
    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        super();
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    /**
     * Fields are compared one at a time, returning false at the first difference; instanceof also
     * rejects null.
     */
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EventStoreConfig)) {
            return false;
        } else {
            EventStoreConfig that = (EventStoreConfig)other;
            if (this.maxStorageSizeInBytes != that.maxStorageSizeInBytes) {
                return false;
            } else if (this.loadBatchSize != that.loadBatchSize) {
                return false;
            } else if (this.criticalSectionEnterTimeoutMs != that.criticalSectionEnterTimeoutMs) {
                return false;
            } else if (this.eventCleanUpAge != that.eventCleanUpAge) {
                return false;
            } else {
                return this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
            }
        }
    }

    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        // Each long is folded into an int by XORing its high and low 32 bits. Fields are then
        // mixed in constructor order, multiplying by 1000003 between XORs, so equal configs give
        // the same hash.
        int result = ((((((((int) (storageSize ^ storageSize >>> 32)) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) (this.eventCleanUpAge ^ this.eventCleanUpAge >>> 32));
        return result * 1000003 ^ this.maxBlobByteSizePerRow;
    }

    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + this.maxStorageSizeInBytes + ", loadBatchSize=" + this.loadBatchSize + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs + ", eventCleanUpAge=" + this.eventCleanUpAge + ", maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow + '}';
    }

    public static final EventStoreConfig DEFAULT;

    static {
        // In numbers: 10,485,760 bytes, 200 per batch, 10,000 ms, 604,800,000 ms and 81,920 bytes;
        // the long casts keep the two long-valued products in long arithmetic.
        DEFAULT = new EventStoreConfig
                (
                (long)10 * 1024 * 1024, // 10MB
                200,
                10000, // 10 seconds
                (long)7 * 24 * 60 * 60 * 1000, // 1 week
                80 * 1024 // 80kb
                );
    }
}
