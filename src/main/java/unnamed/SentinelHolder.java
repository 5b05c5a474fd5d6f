package unnamed;

public final class SentinelHolder {
    public static final f45 SENTINEL = a60.a;
    public static final f45 empty = SENTINEL;
}
