// Stand-in for a Compose runtime slot value SettingsComposeLambda kind 23 leaves alone (no caller builds that kind).
package unnamed;

public class DelegatingSession {
}
