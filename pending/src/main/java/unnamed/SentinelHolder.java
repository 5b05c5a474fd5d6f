package unnamed;

public final class SentinelHolder {
    public static final EmptyMarker2 SENTINEL = new EmptyMarker2((byte)9);
}
