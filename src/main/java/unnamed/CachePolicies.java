package unnamed;

public abstract class CachePolicies {
    public static final CachePolicy DEFAULT_POLICY;

    static {
        ContentSwitchLambda ContentSwitch = new ContentSwitchLambda((byte) 12);
        // Built once when the class loads and shared by every user.
        DEFAULT_POLICY = new CachePolicy(928198299, false, ContentSwitch);
    }
}
