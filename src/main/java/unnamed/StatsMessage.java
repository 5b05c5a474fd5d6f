/*
 * Message type with fourteen fields, seven int and seven long, registered with s45 as its default
 * instance at class load and decoded from bytes by parseFrom. Method h answers s45's numbered
 * requests, and each getter returns one field directly; zzb has no getter.
 */
package unnamed;

public final class StatsMessage extends s45 {
    private static final StatsMessage DEFAULT_INSTANCE;
    // Fields are read reflectively by name.
    private int zzb;
    private long zzd;
    private long zze;
    private int zzf;
    private long zzg;
    private int zzh;
    private long zzi;
    private int zzj;
    private long zzk;
    private int zzl;
    private long zzm;
    private int zzn;
    private long zzo;
    private int zzp;

    @Override // unnamed.s45
    public final Object h(int methodToInvoke) {
        // Requests count from 1: request 1 gives byte 1, 3 the schema, 4 a new message, 5 an a85
        // on the default and 6 the default; request 2 and any other number reach throw null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // The array has one entry for each of the fourteen declared fields.
            return new h55(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        }
        if (i == 3) {
            return new StatsMessage();
        }
        if (i == 4) {
            return new a85(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final long getTotalBytes() {
        return this.zzd;
    }

    public final long getTotalPackets() {
        return this.zze;
    }

    public final int getErrorCount() {
        return this.zzf;
    }

    public final long getLatencyMs() {
        return this.zzg;
    }

    public final int getRetryCount() {
        return this.zzh;
    }

    public final long getStartTime() {
        return this.zzi;
    }

    /**
     * getEndTime returns the int field zzj, while getStartTime returns a long.
     */
    public final int getEndTime() {
        return this.zzj;
    }

    public final long getPeakRate() {
        return this.zzk;
    }

    public final int getDroppedCount() {
        return this.zzl;
    }

    public final long getAverageRate() {
        return this.zzm;
    }

    public final int getQueueDepth() {
        return this.zzn;
    }

    public final long getMaxRate() {
        return this.zzo;
    }

    public final int getFlags() {
        return this.zzp;
    }

    static {
        StatsMessage statsMessage = new StatsMessage();
        DEFAULT_INSTANCE = statsMessage;
        // The default is stored before registration, so anything s45.e triggers can already see
        // it.
        s45.e(StatsMessage.class, statsMessage);
    }

    /**
     * Decoding is delegated to s45.g against the default instance, and a w45 may be thrown for
     * input it cannot read.
     */
    public static StatsMessage parseFrom(byte[] bytes, p45 extensionRegistry) throws w45 {
        return (StatsMessage) s45.g(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
