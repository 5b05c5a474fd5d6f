/*
 * A value object for one log event, with equality, hashing and a text form that all cover the same
 * seven fields. The byte array is compared, hashed and printed by content rather than by identity.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends AbstractLogEvent {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    /**
     * Held as given; equals and hashCode read its contents, so changing the bytes after the event
     * is stored in a hashed collection breaks lookups.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AbstractLogEvent is accepted and then compared field by field; each nullable field
        // (eventCode, the JSON string, network info) matches when both sides are null.
        if (obj instanceof AbstractLogEvent) {
            AbstractLogEvent other = (AbstractLogEvent) obj;
            Integer num;
            if (this.eventTimeMs == ((LogEvent) other).eventTimeMs && ((num = this.eventCode) != null ? num.equals(((LogEvent) other).eventCode) : ((LogEvent) other).eventCode == null) && this.eventUptimeMs == ((LogEvent) other).eventUptimeMs) {
                // Arrays.equals compares byte contents and treats two null arrays as equal.
                if (Arrays.equals(this.sourceExtension, other instanceof LogEvent ? ((LogEvent) other).sourceExtension : ((LogEvent) other).sourceExtension)) {
                    String str = this.sourceExtensionJsonProto3;
                    if ((str != null ? str.equals(((LogEvent) other).sourceExtensionJsonProto3) : ((LogEvent) other).sourceExtensionJsonProto3 == null) && this.timezoneOffsetSeconds == ((LogEvent) other).timezoneOffsetSeconds) {
                        NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
                        if (connectionInfo != null ? connectionInfo.equals(((LogEvent) other).networkConnectionInfo) : ((LogEvent) other).networkConnectionInfo == null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        long j2 = this.eventUptimeMs;
        Integer num = this.eventCode;
        // Fields are mixed in declaration order: each step multiplies the running value by 1000003
        // and XORs in the next field, longs fold to int as (int)(j ^ (j >>> 32)), and nulls count
        // as 0. For eventTimeMs = 0, the first step gives (0 ^ 1000003) * 1000003.
        int iHashCode = (num == null ? 0 : num.hashCode()) ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003);
        Object obj = this.sourceExtensionJsonProto3;
        int iHashCode2 = ((((((iHashCode * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (obj == null ? 0 : obj.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        NetworkConnectionInfo connectionInfo = this.networkConnectionInfo;
        return ((iHashCode2 ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (connectionInfo != null ? connectionInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The array is printed element by element through Arrays.toString, and null fields print
        // as null.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
