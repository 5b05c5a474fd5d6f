// Stand-in for ML Kit GenAI image description's client config (ImageDescriber reads it; Config here is another class):
// the holder of its event logger, the feature version it logs and whether no inference has been logged yet.
package unnamed;

public final class DescriberConfig {
    public final ObjectHolder logger;
    public final int version;
    public boolean firstRun = true;

    public DescriberConfig(ObjectHolder logger, int version) {
        this.logger = logger;
        this.version = version;
    }
}
