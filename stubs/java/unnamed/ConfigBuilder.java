// Stand-in for the builder of an ActionConfig (ConfigBuilder): target, style and extras.
package unnamed;

public final class ConfigBuilder {
    public Object target;
    public Object style;
    public Object extras;
}
